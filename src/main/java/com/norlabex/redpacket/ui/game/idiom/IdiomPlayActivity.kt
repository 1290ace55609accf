/*
 * Runs a fifteen-slot idiom chain game: the start idiom and an answer text and icon for each of
 * slots 1 to 15 are bound from IdiomMainVM, and each accepted answer becomes the idiom the next
 * answer must chain from. initData asks the view model for the start idiom and the gold data, and
 * the idiomFirstLV and startFirstLV observers clear the board back to level 1. Taps reach
 * ProxyClick.toGetAnswer, which opens the answer dialog for the current slot or the details of a
 * solved one. setIdiomAnswer sends an answer to idiomCheck and, when it comes back with 1, fills
 * the slot and adds its gold to allMoney. mCyOld and mViewModel.mLevel are the shared state, and
 * both must change together.
 */
package com.norlabex.redpacket.ui.game.idiom

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.norlabex.library.ext.invisible
import com.norlabex.library.ext.visible
import com.norlabex.redpacket.R
import com.norlabex.redpacket.app.BaseDbActivity
import com.norlabex.redpacket.databinding.ActivityIdiomPlayBinding
import com.norlabex.redpacket.extend.showToast
import com.norlabex.redpacket.ui.dialog.DialogError
import com.norlabex.redpacket.ui.dialog.DialogSure
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Base class supplies mViewModel from initVM and mDataBinding inflated from layoutId, and calls
 * initView, initData and createObserver.
 */
class IdiomPlayActivity : BaseDbActivity<IdiomMainVM, ActivityIdiomPlayBinding>() {

    /**
     * Last accepted idiom, or the start idiom before any answer. Its last character is what the
     * next answer is offered and what tips are requested for. Empty until idiomFirstLV first
     * emits.
     */
    private var mCyOld: String = ""

    /**
     * Koin resolves the view model, so it is scoped to this activity.
     */
    override fun initVM(): IdiomMainVM {
        return getViewModel()
    }

    override fun layoutId(): Int {
        return R.layout.activity_idiom_play
    }

    /**
     * Binds the view model and a ProxyClick to the layout. The bottom view has its own listener
     * because it always targets the current slot, not a fixed one.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.vm = mViewModel
        mDataBinding.click = ProxyClick()
        mDataBinding.llBottomView.setOnClickListener {
            // Opens the answer input of the current slot; a null level counts as 1.
            mDataBinding.click?.toGetAnswer(mViewModel.mLevel.value ?: 1)
        }
    }

    /**
     * Three independent requests. Results come back through idiomFirstLV and the view model's
     * other LiveData, so the board cannot be used until idiomFirstLV fires.
     */
    override fun initData() {
        mViewModel.getIdiomMain(0)
        mViewModel.getIdiomGold()
        mViewModel.cygoldcishu()
    }

    /**
     * Both observers put the board into the same empty state. The first also shows a new start
     * idiom in the title. The second reuses the start idiom already held by idiomFirstLV and
     * leaves the title as it is.
     */
    override fun createObserver() {
        // A new start idiom resets everything: the chain restarts from it, the level returns to
        // slot 1, collected gold drops to 0, and every slot loses its text and shows its icon
        // again.
        mViewModel.idiomFirstLV.observe(this, Observer {
            mCyOld = it.zhongwen
            mViewModel.mLevel.value = 1
            mDataBinding.tvBaseTitle.text = it.zhongwen
            mViewModel.allMoney.value = 0
            mDataBinding.tvCy1.text = ""
            mDataBinding.iv1.visible()
            mDataBinding.tvCy2.text = ""
            mDataBinding.iv2.visible()
            mDataBinding.tvCy3.text = ""
            mDataBinding.iv3.visible()
            mDataBinding.tvCy4.text = ""
            mDataBinding.iv4.visible()
            mDataBinding.tvCy5.text = ""
            mDataBinding.iv5.visible()
            mDataBinding.tvCy6.text = ""
            mDataBinding.iv6.visible()
            mDataBinding.tvCy7.text = ""
            mDataBinding.iv7.visible()
            mDataBinding.tvCy8.text = ""
            mDataBinding.iv8.visible()
            mDataBinding.tvCy9.text = ""
            mDataBinding.iv9.visible()
            mDataBinding.tvCy10.text = ""
            mDataBinding.iv10.visible()
            mDataBinding.tvCy11.text = ""
            mDataBinding.iv11.visible()
            mDataBinding.tvCy12.text = ""
            mDataBinding.iv12.visible()
            mDataBinding.tvCy13.text = ""
            mDataBinding.iv13.visible()
            mDataBinding.tvCy14.text = ""
            mDataBinding.iv14.visible()
            mDataBinding.tvCy15.text = ""
            mDataBinding.iv15.visible()
        })
        mViewModel.startFirstLV.observe(this, Observer {
            // An empty string here makes getTips refuse and makes the answer dialog open with no
            // hint character.
            mCyOld = mViewModel.idiomFirstLV.value?.zhongwen ?: ""
            mViewModel.mLevel.value = 1
            mViewModel.allMoney.value = 0
            mDataBinding.tvCy1.text = ""
            mDataBinding.iv1.visible()
            mDataBinding.tvCy2.text = ""
            mDataBinding.iv2.visible()
            mDataBinding.tvCy3.text = ""
            mDataBinding.iv3.visible()
            mDataBinding.tvCy4.text = ""
            mDataBinding.iv4.visible()
            mDataBinding.tvCy5.text = ""
            mDataBinding.iv5.visible()
            mDataBinding.tvCy6.text = ""
            mDataBinding.iv6.visible()
            mDataBinding.tvCy7.text = ""
            mDataBinding.iv7.visible()
            mDataBinding.tvCy8.text = ""
            mDataBinding.iv8.visible()
            mDataBinding.tvCy9.text = ""
            mDataBinding.iv9.visible()
            mDataBinding.tvCy10.text = ""
            mDataBinding.iv10.visible()
            mDataBinding.tvCy11.text = ""
            mDataBinding.iv11.visible()
            mDataBinding.tvCy12.text = ""
            mDataBinding.iv12.visible()
            mDataBinding.tvCy13.text = ""
            mDataBinding.iv13.visible()
            mDataBinding.tvCy14.text = ""
            mDataBinding.iv14.visible()
            mDataBinding.tvCy15.text = ""
            mDataBinding.iv15.visible()
        })
    }

    /**
     * 事件代理类，处理bind事件
     */
    inner class ProxyClick {

        /**
         * position is the slot number, 1 to 15. Slots below the level are solved, the slot equal
         * to the level is open, and slots above it are locked. Example with level 3: position 4
         * shows the locked toast, position 3 opens the write dialog, and position 2 looks up the
         * idiom in tvCy2.
         */
        fun toGetAnswer(position: Int) {
            // mLevel is the number of the next slot to fill, so it is one more than the count of
            // solved slots.
            val level = (mViewModel.mLevel.value ?: 1)
            // The current slot takes a new answer, solved slots show the idiom's details
            if (level > position - 1) {
                if (position == level) {
                    // Takes only the last character of the previous idiom, for example "一心一意"
                    // gives "意", and hands it to the dialog. Guarding against empty avoids an
                    // index exception from substring.
                    val s = if (mCyOld.isEmpty()) "" else mCyOld.substring(mCyOld.length - 1, mCyOld.length)
                    XPopup.Builder(this@IdiomPlayActivity)
                        .asCustom(DialogIdiomWrite(this@IdiomPlayActivity, s) { answer, popup ->
                            answer?.let {
                                // level and position are equal here, so setIdiomAnswer fills
                                // exactly the slot that was tapped.
                                setIdiomAnswer(it, level, position)
                                popup.dismiss()
                            }
                        })
                        .show()
                } else {
                    // Reads the text that setIdiomAnswer stored in the solved slot. A position
                    // outside 1 to 15 matches no branch and does nothing.
                    when (position) {
                        1 -> {
                            getIdiomInfo(mDataBinding.tvCy1.text)
                        }
                        2 -> getIdiomInfo(mDataBinding.tvCy2.text)
                        3 -> getIdiomInfo(mDataBinding.tvCy3.text)
                        4 -> getIdiomInfo(mDataBinding.tvCy4.text)
                        5 -> getIdiomInfo(mDataBinding.tvCy5.text)
                        6 -> getIdiomInfo(mDataBinding.tvCy6.text)
                        7 -> getIdiomInfo(mDataBinding.tvCy7.text)
                        8 -> getIdiomInfo(mDataBinding.tvCy8.text)
                        9 -> getIdiomInfo(mDataBinding.tvCy9.text)
                        10 -> getIdiomInfo(mDataBinding.tvCy10.text)
                        11 -> getIdiomInfo(mDataBinding.tvCy11.text)
                        12 -> getIdiomInfo(mDataBinding.tvCy12.text)
                        13 -> getIdiomInfo(mDataBinding.tvCy13.text)
                        14 -> getIdiomInfo(mDataBinding.tvCy14.text)
                        15 -> getIdiomInfo(mDataBinding.tvCy15.text)
                    }
                }
            } else {
                "当前关卡暂未解锁，请先完成之前的关卡".showToast()
            }
        }

        /**
         * Swapping the start idiom is offered only at level 1, before any slot is solved. Once
         * play has begun it asks for confirmation and goes to the restart flow.
         */
        fun onRefreshIdiom() {
            val level = mViewModel.mLevel.value
            if (level == 1) {
                // The callback gets the remaining count. Zero shows the used-up toast, and any
                // other value opens a dialog whose confirm requests a new start idiom, which comes
                // back through idiomFirstLV.
                mViewModel.getRefreshTimes {
                    if (it != 0) {
                        XPopup.Builder(mContext)
                            .asCustom(DialogIdiomRefresh(mContext, it, 1){
                                mViewModel.getIdiomMain(1)
                            })
                            .show()
                    } else {
                        "今日刷新次数已用完！".showToast()
                    }
                }

            } else {
                XPopup.Builder(mContext)
                    .asConfirm("提示", "游戏已经开始，是否重头在来？") {
                        toInitialization()
                    }.show()
            }
        }

        /**
         * Same pattern as refresh, but it uses the restart count and getIdiomMainRestart. Its
         * result is expected back through startFirstLV, which keeps the current start idiom.
         */
        fun toInitialization() {
            mViewModel.getStartOverTimes {
                if (it != 0) {
                    XPopup.Builder(mContext)
                        .asCustom(DialogIdiomRefresh(mContext, it, 2){
                            mViewModel.getIdiomMainRestart(1)
                        })
                        .show()
                } else {
                    "今日重来次数已用完！".showToast()
                }
            }
        }

        /**
         * Overload that takes the slot's TextView. The cast throws ClassCastException for any
         * other view.
         */
        fun getIdiomInfo(view: View) {
            view as TextView
            mViewModel.getIdiomInfo(view.text.toString().trim()) {
                XPopup.Builder(mContext)
                    .asCustom(DialogIdiomInfo(mContext, it))
                    .show()
            }
        }

        /**
         * Trims the text before the lookup, and the callback result is shown in a DialogIdiomInfo.
         */
        fun getIdiomInfo(string: CharSequence) {
            mViewModel.getIdiomInfo(string.toString().trim()) {
                XPopup.Builder(mContext)
                    .asCustom(DialogIdiomInfo(mContext, it))
                    .show()
            }
        }

        /**
         * Leaves without saving, so gold collected in this round is not stored.
         */
        fun toChooseActivity() {
            finish()
        }

        /**
         * Saving needs a non-zero allMoney. After saveMoney reports back, the toast shows and the
         * activity closes, ending the round.
         */
        fun toSaveMoney() {
            if (mViewModel.allMoney.value != 0) {
                XPopup.Builder(mContext)
                    .asCustom(DialogIdiomSure(mContext, mViewModel.allMoney.value.toString()) {
                        mViewModel.saveMoney {
                            "存入成功".showToast()
                            finish()
                        }
                    })
                    .show()
            } else {
                "还未赚取金币哦！".showToast()
            }
        }

        /**
         * Tips need a previous idiom to chain from. Without one it shows a toast and makes no
         * request.
         */
        fun getTips() {
            if (mCyOld.isEmpty()) {
                "数据异常，请稍后再试".showToast()
                return
            }
            // Sends only the last character, the same one the write dialog gets.
            val s = mCyOld.substring(mCyOld.length - 1, mCyOld.length)
            mViewModel.getTips(s) {
                // Each suggestion's zhongwen is listed. Picking one submits it for the current
                // slot, with level and position both taken from mLevel.
                val idioms = it.map { e -> e.zhongwen }.toTypedArray()
                XPopup.Builder(mContext)
                    .asBottomList("请选择成语", idioms) { _, text ->
                        setIdiomAnswer(text, mViewModel.mLevel.value ?: 1, mViewModel.mLevel.value ?: 1)
                    }
                    .show()
            }
        }

        /**
         * level is passed to idiomCheck and position chooses which slot to fill and which gold
         * field to add. Result 1 advances the game, result 2 shows the error dialog, and any other
         * result changes nothing.
         */
        fun setIdiomAnswer(answer: String, level: Int, position: Int) {
            // mCyOld is passed as the idiom to chain from. It is read when the call is made, and
            // only updated inside the callback after a success.
            mViewModel.idiomCheck(mCyOld, answer, level) { result ->
                when (result) {
                    1 -> {
                        // Accepted answer becomes the new chain head, so the next slot's hint and
                        // tips use its last character.
                        mCyOld = answer
                        // Level advances before the slot is drawn. Example: solving slot 3 at
                        // level 3 makes the level 4, which unlocks slot 4 and makes slot 3 open
                        // its details when tapped.
                        mViewModel.mLevel.value = (mViewModel.mLevel.value ?: 1) + 1
                        // Amount shown in the success dialog. It stays empty if position matches
                        // no branch.
                        var reward = ""
                        when (position) {
                            1 -> {
                                // Each branch shows the answer, hides the slot's icon, and adds
                                // that slot's own field from goldDataLV to allMoney. A missing
                                // goldDataLV counts as 0. Example: allMoney 20 plus an f1 of 5
                                // gives 25.
                                reward = (mViewModel.goldDataLV.value?.f1 ?: 0).toString()
                                mDataBinding.tvCy1.text = answer
                                mDataBinding.iv1.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f1 ?: 0)
                            }
                            2 -> {
                                reward = (mViewModel.goldDataLV.value?.f2 ?: 0).toString()
                                mDataBinding.tvCy2.text = answer
                                mDataBinding.iv2.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f2 ?: 0)
                            }
                            3 -> {
                                reward = (mViewModel.goldDataLV.value?.f3 ?: 0).toString()
                                mDataBinding.tvCy3.text = answer
                                mDataBinding.iv3.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f3 ?: 0)
                            }
                            4 -> {
                                reward = (mViewModel.goldDataLV.value?.f4 ?: 0).toString()
                                mDataBinding.tvCy4.text = answer
                                mDataBinding.iv4.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f4 ?: 0)
                            }
                            5 -> {
                                reward = (mViewModel.goldDataLV.value?.f5 ?: 0).toString()
                                mDataBinding.tvCy5.text = answer
                                mDataBinding.iv5.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f5 ?: 0)
                            }
                            6 -> {
                                reward = (mViewModel.goldDataLV.value?.f6 ?: 0).toString()
                                mDataBinding.tvCy6.text = answer
                                mDataBinding.iv6.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f6 ?: 0)
                            }
                            7 -> {
                                reward = (mViewModel.goldDataLV.value?.f7 ?: 0).toString()
                                mDataBinding.tvCy7.text = answer
                                mDataBinding.iv7.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f7 ?: 0)
                            }
                            8 -> {
                                reward = (mViewModel.goldDataLV.value?.f8 ?: 0).toString()
                                mDataBinding.tvCy8.text = answer
                                mDataBinding.iv8.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f8 ?: 0)
                            }
                            9 -> {
                                reward = (mViewModel.goldDataLV.value?.f9 ?: 0).toString()
                                mDataBinding.tvCy9.text = answer
                                mDataBinding.iv9.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f9 ?: 0)
                            }
                            10 -> {
                                reward = (mViewModel.goldDataLV.value?.f10 ?: 0).toString()
                                mDataBinding.tvCy10.text = answer
                                mDataBinding.iv10.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f10 ?: 0)
                            }
                            11 -> {
                                reward = (mViewModel.goldDataLV.value?.f11 ?: 0).toString()
                                mDataBinding.tvCy11.text = answer
                                mDataBinding.iv11.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f11 ?: 0)
                            }
                            12 -> {
                                reward = (mViewModel.goldDataLV.value?.f12 ?: 0).toString()
                                mDataBinding.tvCy12.text = answer
                                mDataBinding.iv12.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f12 ?: 0)
                            }
                            13 -> {
                                reward = (mViewModel.goldDataLV.value?.f13 ?: 0).toString()
                                mDataBinding.tvCy13.text = answer
                                mDataBinding.iv13.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f13 ?: 0)
                            }
                            14 -> {
                                reward = (mViewModel.goldDataLV.value?.f14 ?: 0).toString()
                                mDataBinding.tvCy14.text = answer
                                mDataBinding.iv14.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f14 ?: 0)
                            }
                            15 -> {
                                reward = (mViewModel.goldDataLV.value?.f15 ?: 0).toString()
                                mDataBinding.tvCy15.text = answer
                                mDataBinding.iv15.invisible()
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.f15 ?: 0)
                                // Slot 15 also adds goldDataLV.finish on top of f15. Example:
                                // allMoney 100, f15 10 and finish 50 give 160. The dialog still
                                // shows only the f15 amount.
                                mViewModel.allMoney.value =
                                    (mViewModel.allMoney.value ?: 0) + (mViewModel.goldDataLV.value?.finish ?: 0)
                            }
                        }
                        // Shows the gold for this slot only, not the running total.
                        XPopup.Builder(mContext)
                            .asCustom(DialogSure(mContext, reward))
                            .show()
                    }
                    // A rejected answer changes neither mCyOld nor the level, so the same slot
                    // stays open for another try.
                    2 -> {
                        XPopup.Builder(mContext)
                            .asCustom(DialogError(mContext))
                            .show()
                    }
                }
            }

        }

    }
}
