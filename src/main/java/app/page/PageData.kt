package app.page

import network.response.PageResponse

/** One loaded page as a list ViewModel receives it (ListViewModel.onPageLoaded); null when the reply had none. */
typealias PageData = PageResponse?
