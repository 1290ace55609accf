/*
 * Plays the idiom chain through IdiomMainActivity and IdiomPlayActivity. The helpers find board
 * cells by their tvCyN text views and type answers into the single input dialog. One test answers
 * wrong and then right, reads the meaning, is refused a locked level, takes a hint and saves 30
 * coins to the server. The other refreshes to a new board, is refused a refresh once a level is
 * solved, and restarts with the board and coins reset.
 */
package com.norlabex.redpacket

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.norlabex.redpacket.ui.game.idiom.IdiomMainActivity
import com.norlabex.redpacket.ui.game.idiom.IdiomPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The idiom chain from IdiomMainActivity: board, answers, details, hint, refresh, restart, saving the coins. */
class IdiomTest : AppTest() {
    /**
     * Logs in, opens the board from the main screen's play button, and waits for the first idiom
     * and the 10-coin reward on cell 1.
     */
    private fun play(phone: String): IdiomPlayActivity {
        Screen.login(phone)
        val main = Robolectric.buildActivity(IdiomMainActivity::class.java).setup().get()
        Screen.click("tvPlay")
        val play = Robolectric.buildActivity(IdiomPlayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertTrue(Screen.settle { title() == "一心一意" && gold(1) == "10" && Screen.text().contains("存入钱包") })
        return play
    }

    private fun title() = (Screen.find("tvBaseTitle") as TextView).text.toString()
    /**
     * A cell is the parent of its tvCyN text; its second child shows the coin reward.
     */
    private fun cell(n: Int) = Screen.find("tvCy$n")!!.parent as ViewGroup
    private fun gold(n: Int) = (cell(n).getChildAt(1) as TextView).text.toString()
    private fun toast() = Screen.toast()
    /**
     * The refresh button is the second child of the title's parent.
     */
    private fun refresh() = (Screen.find("tvBaseTitle")!!.parent as ViewGroup).getChildAt(1).performClick()
    private fun until(text: String) = assertTrue(text, Screen.settle { Screen.text().contains(text) })

    /**
     * The 300 ms pause lets the input dialog open before typing.
     */
    private fun answer(n: Int, idiom: String) {
        cell(n).performClick()
        Screen.settle(300)
        write(idiom)
    }

    /** Types [idiom] into the open input dialog and confirms it. */
    private fun write(idiom: String) {
        // single() fails unless exactly one EditText is showing, i.e. only the input dialog.
        Screen.views().filterIsInstance<EditText>().single().setText(idiom)
        Screen.click("确定")
    }

    @Test
    fun answersDetailsHintAndSave() {
        val play = play("13900190001")
        Screen.click("llBottomView") // the input bar opens the open slot's input and skips none
        assertEquals(1, play.mViewModel.mLevel.value)
        // A wrong answer first, so the error dialog path is covered before the right one.
        write("画蛇添足")
        until("很遗憾，回答错误")
        Screen.click("再想想")
        answer(1, "意气风发")
        until("恭喜你，回答正确")
        Screen.click("确定")
        assertEquals("意气风发", (Screen.find("tvCy1") as TextView).text.toString())
        assertTrue(Screen.text().contains("当前累计金币：10"))
        cell(1).performClick()
        until("精神振奋，气概豪迈")
        Screen.click("img_choose")
        // Cell 3 stays locked because cell 2 is not yet solved.
        cell(3).performClick()
        assertTrue(Screen.settle { toast() == "当前关卡暂未解锁，请先完成之前的关卡" })
        Screen.click("提示")
        Screen.click("发扬光大")
        // The hint answers cell 2, raising the total from 10 to 30.
        until("当前累计金币：30")
        Screen.click("确定")
        Screen.click("存入钱包")
        until("当前累计30金币")
        Screen.click("确定存入")
        // Saving closes the play screen, and the server then holds exactly the 30 coins.
        assertTrue(Screen.settle { play.isFinishing })
        assertEquals(30L, Screen.server.user("13900190001").gold)
    }

    @Test
    fun refreshThenRestart() {
        play("13900190002")
        refresh()
        until("今日还剩3次刷新机会")
        Screen.click("确认刷新")
        assertTrue(Screen.settle { title() == "画蛇添足" })
        answer(1, "足智多谋")
        until("恭喜你，回答正确")
        Screen.click("确定")
        // After a correct answer, refresh is refused with "游戏已经开始" and restart is offered instead.
        refresh()
        until("游戏已经开始")
        Screen.click("确定")
        until("今日还剩3次重来机会")
        Screen.click("确认重来")
        // Restart empties cell 1, shows its iv1 again and resets the coins to 0, and the same
        // answer is accepted again.
        assertTrue(Screen.settle { (Screen.find("tvCy1") as TextView).text.isEmpty() && Screen.find("iv1")!!.visibility == View.VISIBLE })
        assertTrue(Screen.text().contains("当前累计金币：0"))
        answer(1, "足智多谋")
        until("恭喜你，回答正确")
    }
}
