/*
 * Declares two GET calls whose address the caller supplies, each returning the Gson-parsed body as
 * a Single.
 */
package com.beltetra.magic.frameart.data.api

import com.beltetra.magic.collage.entities.CollageArt
import com.beltetra.magic.frameart.data.entities.FrameArt
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Url

interface TheBgDBInterface {
    @GET
    fun getFrameArt(@Url domainUrl: String): Single<FrameArt>
    @GET
    fun getCollageArt(@Url domainUrl: String): Single<CollageArt>
}
