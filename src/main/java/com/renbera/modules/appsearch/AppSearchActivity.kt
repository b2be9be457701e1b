package com.renbera.modules.appsearch

import com.renbera.general.base.BaseActivity

/** The app search that a container app opens when no app is linked to it (injected as a BaseActivity). */
class AppSearchActivity : BaseActivity()
