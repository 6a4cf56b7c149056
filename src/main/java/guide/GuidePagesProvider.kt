package guide

import android.content.Context
import com.velvania.virtue.R
import guide.model.GuidePage

/**
 * The pages of the onboarding guide (GuideViewModel.PAGE_COUNT of them), read from the
 * guide_titles and guide_subtitles arrays in res/values/guide.xml.
 */
object GuidePagesProvider {

    fun loadPages(context: Context): List<GuidePage> {
        val titles = context.resources.getStringArray(R.array.guide_titles)
        val subtitles = context.resources.getStringArray(R.array.guide_subtitles)
        return titles.indices.map { GuidePage(R.drawable.logo_id, titles[it], subtitles.getOrElse(it) { "" }) }
    }
}
