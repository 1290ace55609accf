// Stand-in for com.hjq.bar.TitleBar: a row of back text "<" (content description "back"), title and right text
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {
    private final TextView titleView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // Back shows the text < instead of the library's arrow icon.
        add("<", 0, 0).setContentDescription("back");
        titleView = add(attr(attrs, "title"), 1, 1);
        add(attr(attrs, "rightTitle"), 0, 2);
    }

    private CharSequence attr(AttributeSet attrs, String name) {
        // Matches attributes by name in any namespace; only title and rightTitle are read, so
        // other TitleBar attributes do nothing.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (!name.equals(attrs.getAttributeName(i))) continue;
            int res = attrs.getAttributeResourceValue(i, 0);
            return res != 0 ? getContext().getText(res) : attrs.getAttributeValue(i);
        }
        return null;
    }

    private TextView add(CharSequence text, float weight, int part) {
        TextView v = new TextView(getContext());
        v.setText(text);
        v.setTextSize(part == 1 ? 18 : 15);
        v.setGravity(Gravity.CENTER);
        v.setPadding(30, 24, 30, 24);
        v.setOnClickListener(x -> {
            if (listener == null) return;
            if (part == 0) listener.onLeftClick(this);
            else if (part == 1) listener.onTitleClick(this);
            else listener.onRightClick(this);
        });
        addView(v, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.WRAP_CONTENT, weight));
        return v;
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public OnTitleBarListener getOnTitleBarListener() {
        return listener;
    }

    public void setOnTitleBarListener(OnTitleBarListener l) {
        listener = l;
    }
}
