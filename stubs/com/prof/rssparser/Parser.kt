// Stands in for com.prof.rssparser.Parser (rssparser 3.x, old package; not served by the registry):
// the builder the app calls and parse() of a raw RSS 2.0 feed, with the JDK's XML parser.
package com.prof.rssparser

import android.content.Context
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import org.xml.sax.InputSource

data class Article(
    val guid: String?,
    val title: String?,
    val link: String?,
    val pubDate: String?,
    val description: String?
)

data class Channel(val title: String?, val link: String?, val description: String?, val articles: MutableList<Article>)

class Parser private constructor() {

    class Builder {
        fun context(context: Context): Builder = this
        fun build(): Parser = Parser()
    }

    fun parse(rawRssFeed: String): Channel {
        val document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(InputSource(StringReader(rawRssFeed)))
        val channel = document.getElementsByTagName("channel").item(0) as Element
        val items = channel.children("item")
        return Channel(channel.text("title"), channel.text("link"), channel.text("description"),
            items.map { Article(it.text("guid"), it.text("title"), it.text("link"), it.text("pubDate"), it.text("description")) }
                .toMutableList())
    }

    private fun Element.children(tag: String): List<Element> =
        (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>().filter { it.tagName == tag }

    private fun Element.text(tag: String): String? = children(tag).firstOrNull()?.textContent?.trim()
}
