/*
 * Turns folder-structured response data into flat per-item lists for the sky, overlay and element
 * pickers. Sky data is parsed from a bundled JSON asset. Overlay and element data are fetched
 * through the Retrofit client with RxJava, and the subscription is added to the caller's
 * CompositeDisposable. Each create method clears its own reusable list field and adds one item per
 * file of every folder, numbered from 1 to total_file. It then hands the response's folder list
 * and that same list field to the callback.
 */
package g3.pictureinpicture.sky.module.retrofit.remote

import android.app.Activity
import android.content.Context

import com.google.gson.Gson

import g3.pictureinpicture.sky.module.entities.MGSElementResponseModel
import g3.pictureinpicture.sky.module.entities.MGSFolderElementModel
import g3.pictureinpicture.sky.module.entities.MGSFolderOverlayModel
import g3.pictureinpicture.sky.module.entities.MGSFolderSkyModel
import g3.pictureinpicture.sky.module.entities.MGSItemElementModel
import g3.pictureinpicture.sky.module.entities.MGSItemOverlayModel
import g3.pictureinpicture.sky.module.entities.MGSItemSkyModel
import g3.pictureinpicture.sky.module.entities.MGSOverlayResponseModel
import g3.pictureinpicture.sky.module.entities.MGSSkyResponseModel
import g3.pictureinpicture.sky.module.retrofit.api.DataClient

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.BufferedReader
import java.io.InputStreamReader

class MGSDataFactory() {

    /**
     * Each list is reused for the life of the factory. The reference passed to onSuccess is this
     * field, so a caller that keeps it will see it cleared and refilled by the next create call of
     * the same kind.
     */
    private var mListItemSky = ArrayList<MGSItemSkyModel>()
    private var mListItemOverlay = ArrayList<MGSItemOverlayModel>()
    private var mListItemElement = ArrayList<MGSItemElementModel>()

    /**
     * These are scratch state written only inside createData's loop. They mark the first and last
     * item of the current folder.
     */
    private var mIsStart = false
    private var mIsEnd = false

    fun getDataApiSkyResponse(context: Context, compositeDisposable: CompositeDisposable, urlApi: String, parameterName: String, onDataSuccess: (data: MGSSkyResponseModel) -> Unit, onDataError: (error: Throwable) -> Unit) {

        // Sky data comes from the bundled asset, not from the API
        val gson = Gson()
        // The context must be an Activity; any other Context throws ClassCastException here.
        // Parsing runs synchronously on the calling thread, and the asset is closed afterwards.
        val inputStream = (context as Activity).assets.open("api/sky.json")
        var dataSkyResponseModel = BufferedReader(InputStreamReader(inputStream)).use { gson.fromJson(it, MGSSkyResponseModel::class.java) }

        // The callback runs synchronously, before this method returns.
        onDataSuccess(dataSkyResponseModel)
    }

    fun createData(data: MGSSkyResponseModel, onSuccess: (listFolderSky: ArrayList<MGSFolderSkyModel>, listItemSky: ArrayList<MGSItemSkyModel>) -> Unit) {

        mListItemSky.clear()

        // The folder index i is stored in every item built from that folder.
        for (i in 0.until(data.list_folder.size)) {
            // Every folder entry must be a sky folder, or reading it throws.
            val skyItemFolder = data.list_folder[i]
            // The range is inclusive, so a total_file of 0 or less produces no items for the
            // folder.
            for (j in 1.rangeTo(skyItemFolder.total_file)) {
                // Asset file names are one ahead of the item index
                val thumbnail = "file:///android_asset/sky/icon/" + (j + 1) + ".jpg"
                val original = "file:///android_asset/sky/" + (j + 1) + ".jpg"
                // With total_file = 3, j=1 is the start, j=2 is neither and j=3 is the end. With
                // total_file = 1, this branch is taken first, so the only item is marked start but
                // never end.
                if (j == 1) {
                    mIsStart = true
                    mIsEnd = false
                } else if (j == skyItemFolder.total_file) {
                    mIsStart = false
                    mIsEnd = true
                } else {
                    mIsStart = false
                    mIsEnd = false
                }
                // The key joins name_folder[0], name_folder[1] and j, so name_folder needs at
                // least two entries or indexing throws.
                val itemSkyModel = MGSItemSkyModel(i, thumbnail, original, skyItemFolder.default_alpha, skyItemFolder.name_folder[0].toString() + skyItemFolder.name_folder[1].toString() + j.toString(), mIsStart, mIsEnd, j, skyItemFolder.size_free, skyItemFolder.name_folder)
                // The same flags are also written to startRadius and endRadius after construction.
                itemSkyModel.startRadius = mIsStart
                itemSkyModel.endRadius = mIsEnd
                mListItemSky.add(itemSkyModel)
            }
        }

        onSuccess(data.list_folder, mListItemSky)
    }

    /**
     * The request runs on the io scheduler, and both callbacks run on the Android main thread. If
     * the composite is disposed first, neither callback fires.
     */
    fun getDataApiOverlayResponse(compositeDisposable: CompositeDisposable, urlApi: String, parameterName: String, onDataSuccess: (data: MGSOverlayResponseModel) -> Unit, onDataError: (error: Throwable) -> Unit) {

        compositeDisposable.add(DataClient.getClient(urlApi)
            .getApiDataOverlay(parameterName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data -> onDataSuccess(data) },
                { error -> onDataError(error) }
            ))
    }

    fun createDataOverlay(data: MGSOverlayResponseModel, onSuccess: (ArrayList<MGSFolderOverlayModel>, ArrayList<MGSItemOverlayModel>) -> Unit) {

        mListItemOverlay.clear()
        val url = data.start_link
        val rootFolder = data.root_folder
        val typePhoto = data.type_photo

        for (i in 0.until(data.list_folder.size)) {
            val folder = data.list_folder[i]
            for (j in 1.rangeTo(folder.total_file)) {
                // "%2F" is an encoded slash, so everything after start_link forms one path
                // segment. For example, root "r", folder "f", j=2 and type "png" give start_link +
                // "r%2Ff%2Ficon%2F2.png". Unlike sky assets, the file number equals j.
                val thumbnail = (url + rootFolder + "%2F" + folder.name_folder + "%2F" + "icon" + "%2F" + (j) + "." + typePhoto)
                val original = (url + rootFolder + "%2F" + folder.name_folder + "%2F" + (j) + "." + typePhoto)
                val overlayModel = MGSItemOverlayModel(i, thumbnail, original, folder.default_alpha, j, folder.name_folder[0].toString() + folder.name_folder[1].toString() + j.toString(), j, folder.size_free, folder.name_folder)
                mListItemOverlay.add(overlayModel)
            }
        }

        onSuccess(data.list_folder, mListItemOverlay)
    }


    /**
     * This follows the same scheduling and disposal pattern as getDataApiOverlayResponse, but
     * calls the element endpoint.
     */
    fun getDataApiElementResponse(compositeDisposable: CompositeDisposable, urlApi: String, parameterName: String, onDataSuccess: (data: MGSElementResponseModel) -> Unit, onDataError: (error: Throwable) -> Unit) {

        compositeDisposable.add(DataClient.getClient(urlApi)
            .getApiDataElement(parameterName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data -> onDataSuccess(data) },
                { error -> onDataError(error) }
            ))
    }

    fun createDataElement(data: MGSElementResponseModel, onSuccess: (ArrayList<MGSFolderElementModel>, ArrayList<MGSItemElementModel>) -> Unit) {

        mListItemElement.clear()
        val url = data.start_link
        val rootFolder = data.root_folder
        val typePhoto = data.type_photo

        for (i in 0.until(data.list_folder.size)) {
            val folder = data.list_folder[i]
            for (j in 1.rangeTo(folder.total_file)) {
                // The URL layout is the same as for overlays, but element items get no key string
                // built from name_folder.
                val thumbnail = (url + rootFolder + "%2F" + folder.name_folder + "%2F" + "icon" + "%2F" + (j) + "." + typePhoto)
                val original = (url + rootFolder + "%2F" + folder.name_folder + "%2F" + (j) + "." + typePhoto)
                val elementModel = MGSItemElementModel(i, thumbnail, original, folder.default_alpha, j, j, folder.size_free, folder.name_folder)
                mListItemElement.add(elementModel)
            }
        }

        onSuccess(data.list_folder, mListItemElement)
    }

}
