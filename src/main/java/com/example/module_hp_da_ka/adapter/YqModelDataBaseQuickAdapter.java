/*
 * Draws the seven weekday cells of a grid from 0/1 flags: a flag of 1 gives the highlighted
 * background, a visible sign and white text, and any other value the plain style.
 */
package com.example.module_hp_da_ka.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_da_ka.R;

public class YqModelDataBaseQuickAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private String [] yqdata={"日","一","二","三","四","五","六"};//网格布局显示一个星期
    public YqModelDataBaseQuickAdapter() {
        super(R.layout.yqmodelrecyclerview);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // The label comes from the row position, not the item, so a list longer than seven entries
        // would index past the end of this array.
        helper.setText(R.id.yqmodelrecyclerviewitemdate,yqdata[helper.getLayoutPosition()]);
        // item is unboxed here, so a null entry would throw.
        if(item == 1){
            helper.setBackgroundResource(R.id.yqmodelrecyclerviewitemrelativelayout, R.drawable.lanse);
            helper.setVisible(R.id.yemodelitemsign, true);
            helper.setTextColor(R.id.yqmodelrecyclerviewitemdate, Color.WHITE);
        }else{
            helper.setVisible(R.id.yemodelitemsign,false);
            helper.setBackgroundResource(R.id.yqmodelrecyclerviewitemrelativelayout, R.drawable.b);
            helper.setTextColor(R.id.yqmodelrecyclerviewitemdate,-11645620);

        }

    }

}
