/*
 * Draws one attendance record per row: planned against actual clock-in and clock-out times, a flag
 * for a late arrival or an early leave, the date with its weekday, and the time worked.
 */
package com.example.module_hp_da_ka.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_da_ka.R;
import com.example.module_hp_da_ka.entity.HpDaKaEntity;
import com.example.module_hp_da_ka.util.YqModelSpUtil;
import com.fwlst.lib_base.utils.BaseUtils;

public class HpDaKaMainListAdapter extends BaseQuickAdapter<HpDaKaEntity, BaseViewHolder> {

    public HpDaKaMainListAdapter() {
        super(R.layout.yqmodelitemlistview);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpDaKaEntity item) {



        // Rows are recycled, so both flags are hidden first; otherwise a row reused from a late
        // record would keep its flag.
        helper.setVisible(R.id.item_chunk_hint1,false);
        helper.setVisible(R.id.item_chunk_hint2,false);
        String date = "";

        // A non-zero actual time means a clock-in exists; zero leaves both time fields blank.
        if (item.getPrac_up_time() > 0){

            helper.setText(R.id.item_chunk_tv1, BaseUtils.formatTime(item.getPlan_up_time(), "HH:mm"));

            helper.setText(R.id.item_chunk_tv2, BaseUtils.formatTime(item.getPrac_up_time(), "HH:mm:ss"));

            // Late when the actual time is later than the planned one, compared as raw long
            // values.
            if (item.getPrac_up_time() > item.getPlan_up_time()){//迟到
                helper.setVisible(R.id.item_chunk_hint1,true);
            }
            date = BaseUtils.formatTime(item.getPrac_up_time(), "yyyy-MM-dd");

        }else {
            helper.setText(R.id.item_chunk_tv1, "");
            helper.setText(R.id.item_chunk_tv2, "");

        }


        if (item.getPrac_down_time() > 0){

            helper.setText(R.id.item_chunk_tv3, BaseUtils.formatTime(item.getPlan_down_time(), "HH:mm"));
            helper.setText(R.id.item_chunk_tv4, BaseUtils.formatTime(item.getPrac_down_time(), "HH:mm:ss"));

            if (item.getPrac_down_time() < item.getPlan_down_time()){//早退
                helper.setVisible(R.id.item_chunk_hint2,true);
            }
            // A clock-out date replaces the clock-in date; with neither time set, date stays ""
            // and that empty text goes to getWeekOfDate.
            date = BaseUtils.formatTime(item.getPrac_down_time(), "yyyy-MM-dd");

        }else {
            helper.setText(R.id.item_chunk_tv3, "");
            helper.setText(R.id.item_chunk_tv4, "");
        }

        String week = YqModelSpUtil.getWeekOfDate(date);
        helper.setText(R.id.item_chunk_title, date+" "+week);


        long count = 0;
        if (item.getPrac_up_time() > 0 &&  item.getPrac_down_time() > 0){
            // Only with both times present is the duration the clock-out time minus the clock-in
            // time, in the same units, and YqModelSpUtil.formatTime formats it.
            count = item.getPrac_down_time() - item.getPrac_up_time();
            helper.setText(R.id.item_chunk_tv5, "总时长："+ YqModelSpUtil.formatTime(count));
        }else {
            helper.setText(R.id.item_chunk_tv5, "总时长：00:00:00");
        }



    }
}
