package g3.pictureinpicture.sky.module.retrofit.api

import g3.pictureinpicture.sky.module.entities.MGSElementResponseModel
import g3.pictureinpicture.sky.module.entities.MGSOverlayResponseModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The list files of the overlay and element tabs. The path is passed whole (with its "%2F"
 * separators and query), so it is an @Url, not a @Path.
 */
interface MGSApiService {
    @GET
    fun getApiDataOverlay(@Url url: String): Observable<MGSOverlayResponseModel>

    @GET
    fun getApiDataElement(@Url url: String): Observable<MGSElementResponseModel>
}
