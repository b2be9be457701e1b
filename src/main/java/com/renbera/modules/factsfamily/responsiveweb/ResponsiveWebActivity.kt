/*
 * Hosts the responsive web feature inside a drawer layout built from its binding. On creation it
 * gets a view model scoped to this activity and reads the feature URL from the launching intent. A
 * non-empty URL is handed to the view model. The companion builds a launch intent that carries
 * only a title, so callers must add the URL extra themselves.
 */
package com.renbera.modules.factsfamily.responsiveweb

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.renbera.di.scopes.PerActivity
import com.renbera.general.ParcelableUrlList
import com.renbera.general.R
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityResponsiveWebBinding
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel
import javax.inject.Inject

@PerActivity
open class ResponsiveWebActivity @Inject constructor() : FeatureActivity<ActivityResponsiveWebBinding>() {

    var responsiveWebViewModel: ResponsiveWebViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelProvider(this) ties the view model to this activity, so the same instance is
        // returned after a configuration change.
        responsiveWebViewModel = ViewModelProvider(this).get(ResponsiveWebViewModel::class.java)

        setFeatureURL()
    }

    private fun setFeatureURL() {
        // The !! throws a NullPointerException if the launching intent lacks this extra. An empty
        // string is accepted, but the view model is then left without a URL.
        val url = intent.getStringExtra("FACTSResponsiveWebURL")!!
        if (url.isNotEmpty()) {
            responsiveWebViewModel!!.setResponsiveWebUrl(url)
        }
    }

    /**
     * Returns true when the wrapper or its list is null, or the list has no entries. For example,
     * a list with one URL gives false.
     */
    private fun isURLListNullOrEmpty(urlList: ParcelableUrlList?): Boolean {
        return if (urlList?.urlList == null) {
            true
        } else {
            urlList.urlList.size < 1
        }
    }

    /**
     * Supplies the drawer and its right-side list from the binding to FeatureActivity.
     */
    override fun getNavigationDrawer(): DrawerLayout {
        return binding.navigationDrawer
    }

    override fun getNavigationList(): RecyclerView {
        return binding.navigationContent.rightDrawer
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_responsive_web
    }

    companion object {
        fun getActivityIntent(context: Context?, title: String?): Intent {
            val intent = Intent(context, ResponsiveWebActivity::class.java)
            // Only the title is put here; the URL extra that setFeatureURL requires is not added
            // by this method.
            intent.putExtra("com.aware3.module.title", title)
            return intent
        }

    }
}
