// Stands in for com.prof.rssparser.Parser (rssparser 3.x, old package; not served by the registry):
// only the builder that the network module calls to make the parser the app's component hands on.
package com.prof.rssparser

import android.content.Context

class Parser private constructor() {

    class Builder {
        fun context(context: Context): Builder = this
        fun build(): Parser = Parser()
    }
}
