package app.data

import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentRow

/** The home load's result: featured items and content rows (app.repository.HomeData is one). */
interface HomeContent {
    val featured: List<Content>
    val rows: List<ContentRow>
}
