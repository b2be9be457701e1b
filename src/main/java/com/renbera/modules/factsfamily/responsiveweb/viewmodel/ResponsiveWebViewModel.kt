/*
 * Holds a URL for a responsive web view and fetches the signed-in user's info to pass a web code
 * back through a callback. The URL lives in LiveData that only the setter writes. The fetch result
 * also goes into SharedPreferences under "parentsWebCode". A successful fetch with a non-empty
 * code stores it and then calls the callback. An error deletes the stored code and then forwards
 * the error.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsAuthApiService
import com.renbera.modules.factsfamily.api.model.UserInfo
import com.renbera.modules.factsfamily.auth.FactsUserInfoCallback
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

@Suppress("PrivatePropertyName")
class ResponsiveWebViewModel @Inject constructor(appSetupManager: AppSetupManager, chatManager: ChatManager,private val mApiService: FactsAuthApiService,private val sharedPreferences: SharedPreferences) : FeatureViewModel(appSetupManager, chatManager) {
    /**
     * The mutable backing field is private, so observers only see the read-only LiveData exposed
     * below.
     */
    private val _responsiveWebUrl = MutableLiveData<String?>()
    val responsiveWebUrl : LiveData<String?>
        get() = _responsiveWebUrl
    fun setResponsiveWebUrl(url: String){
        // Assigning value goes through LiveData.setValue, which must run on the main thread; from
        // a background thread postValue would be needed.
        _responsiveWebUrl.value = url
    }
    /***
     * Desc: Fetch data from the webservice and return on the callback
     * @param: Callback interface FactsUserInfoCallback
     */
    fun getStudentInfoWithCallback(userInfoCallback: FactsUserInfoCallback) {
        mApiService.fetchUserInfo(object : DisposableObserver<UserInfo>(){
            // Nothing happens on completion, so a stream that completes without emitting never
            // reaches the callback.
            override fun onComplete() {}

            override fun onError(e: Throwable) {
                LogUtils.logToInsightOps("Error retrieving UserInfo: " + e.localizedMessage, TAG)
                val editor = sharedPreferences.edit()
                editor.remove("parentsWebCode")
                // commit writes synchronously, so the key is already gone when the callback's
                // onError runs.
                editor.commit()
                userInfoCallback.onError(e)
            }

            override fun onNext(userInfo: UserInfo) {
                // isEmpty is true for both null and "". In that case neither callback method is
                // invoked and the stored code stays unchanged.
                if (!StringUtils.isEmpty(userInfo.pwCode)) {
                    //Put the web code into the shared preferences to make subsequent fetches quicker
                    val editor = sharedPreferences.edit()
                    editor.putString("parentsWebCode" , userInfo.pwCode)
                    editor.commit()
                    userInfoCallback.onUserInfoRetrieved(userInfo.pwCode)
                }
            }

        })
    }
    companion object{
        private const val TAG = "ResponsiveWebViewModel"
    }

}
