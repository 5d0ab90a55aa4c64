/*
 * Creates a Retrofit implementation of TheBgDBInterface on one fixed base address, and keeps two
 * relative JSON paths that can be passed as its @Url arguments.
 */
package com.beltetra.magic.frameart.data.api

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object DataClient {
    private const val api = "https://photo-assets.example/"
    val parameter = "api/com.photoeditor.sunflower/magic_art_cut.json"
    val parameterCollage = "api/com.photoeditor.sunflower/collage.json"
    /**
     * A new OkHttpClient and Retrofit are built on every call, and nothing is cached.
     */
    fun getClient():TheBgDBInterface{
        val client = OkHttpClient.Builder().apply {
            // Only the connect timeout is set here, so read and write timeouts keep OkHttp's
            // defaults.
            connectTimeout(60, TimeUnit.SECONDS)
        }.build()
        val retrofit = Retrofit.Builder()
            .client(client)
            .baseUrl(api)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit.create(TheBgDBInterface::class.java)
    }
}
