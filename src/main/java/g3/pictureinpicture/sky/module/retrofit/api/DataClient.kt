/*
 * Builds the API service as a fresh Retrofit on each call. The RxJava 2 adapter makes the methods
 * return Observables, and Gson turns JSON bodies into the response models.
 */
package g3.pictureinpicture.sky.module.retrofit.api

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object DataClient {

    /** baseUrl must end with "/". */
    fun getClient(baseUrl: String): MGSApiService {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MGSApiService::class.java)
    }
}
