// Stand-in for ByteDance's novel SDK init listener.
package com.bytedance.novel.pangolin.data

interface INovelInitListener {
    fun onInitComplete(isSuccess: Boolean)
}
