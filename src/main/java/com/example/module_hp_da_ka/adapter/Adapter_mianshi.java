/*
 * Binds each Mianshibean to item_mianshi_layout by setting its title and loading its image with
 * Glide into the icon view.
 */
package com.example.module_hp_da_ka.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_da_ka.R;
import com.example.module_hp_da_ka.entity.Mianshibean;
import com.example.module_hp_da_ka.util.GlideRoundTransform;

public class Adapter_mianshi extends BaseQuickAdapter<Mianshibean, BaseViewHolder> {

    public Adapter_mianshi() {
        super(R.layout.item_mianshi_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Mianshibean item) {
        helper.setText(R.id.tv_itemmianshi_title, item.getTitle());
        // getImage is parsed into an Integer, which Glide loads as a resource id; text that is not
        // a number makes Integer.valueOf throw while the row is bound.
        Glide.with(getContext())
                .load(Integer.valueOf(item.getImage()))
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) helper.getView(R.id.iv_itemmianshi_icon));

    }
}
