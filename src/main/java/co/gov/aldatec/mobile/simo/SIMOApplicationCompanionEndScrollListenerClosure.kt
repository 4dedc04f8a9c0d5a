/*
 * List scroll listener that runs an optional action whenever the last item is in view.
 */
package co.gov.aldatec.mobile.simo

import android.widget.AbsListView

class SIMOApplicationCompanionEndScrollListenerClosure internal constructor(
	private val action: (() -> Unit)?
) : AbsListView.OnScrollListener {
	override fun onScroll(
		view: AbsListView?, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int
	) {
		// For example, 10 + 5 == 15 fires. An empty list (0 + 0 == 0) is excluded, and each later
		// callback at the end fires again.
		if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount != 0) {
			action?.invoke()
		}
	}

	override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) =
		Unit
}
