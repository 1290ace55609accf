/*
 * Shows red-packet group entries, loading each head image into iv_logo and choosing the status
 * image from the entry's state.
 */
package com.norlabex.redpacket.ui.red

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norlabex.redpacket.R
import com.norlabex.redpacket.extend.load

class RedAdapter : BaseQuickAdapter<RedGroupEntity, BaseViewHolder>(R.layout.item_red_group) {
    override fun convert(holder: BaseViewHolder, item: RedGroupEntity) {
        holder.getView<ImageView>(R.id.iv_logo).load(item.headimg)
        // Only state 0 gets ic_hongbaofengmian; every other value, such as 1 or -1, gets
        // ic_hongbaoyilingqu. The group screen also lets only state 0 entries be opened.
        if (item.state==0){
            holder.getView<ImageView>(R.id.tv_status).setImageResource(R.mipmap.ic_hongbaofengmian)
        }else{
            holder.getView<ImageView>(R.id.tv_status).setImageResource(R.mipmap.ic_hongbaoyilingqu)
        }

    }

}
