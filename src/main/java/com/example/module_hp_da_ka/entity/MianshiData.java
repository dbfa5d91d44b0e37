/*
 * Builds a fixed, in-code list of ten Mianshibean entries, each made from an identifier string, a
 * title string and a mipmap image resource.
 */
package com.example.module_hp_da_ka.entity;

import com.example.module_hp_da_ka.R;

import java.util.ArrayList;

public class MianshiData {
    public ArrayList<Mianshibean> mianshi() {
         // Each call creates and fills a new list, so a caller that changes the result does not
         // affect later calls; the order of the adds is the order callers receive.
         ArrayList<Mianshibean> arrayList =  new ArrayList<>();
        arrayList.add(new Mianshibean("BV1jy4y1j7N6","面试自我介绍：面试官让你自我介绍时，到底想听到什么？",R.mipmap.kc_pic1));
        arrayList.add(new Mianshibean("BV1wF411w7oA","8个没人告诉你的面试真相，帮你迅速提升面试通过率",R.mipmap.kc_pic2));
        arrayList.add(new Mianshibean("BV1rCMLzmEMn","悟到了一个面试通过的底层逻辑",R.mipmap.kc_pic3));
        arrayList.add(new Mianshibean("BV1Qi421Y7N6","面试高频题拆解",R.mipmap.kc_pic4));
        arrayList.add(new Mianshibean("BV1ST421k7LP","实战对比丨一个视频告诉你面试最大的信息差！",R.mipmap.kc_pic5));
        arrayList.add(new Mianshibean("BV1xx42197PL","【值得收藏】过完年，带着这33个面试技巧去收割offer吧！面试套路详解。",R.mipmap.rmxx_pic4));
        arrayList.add(new Mianshibean("BV1dTqCYmEef","30年HR经历的大高管的全部面试技巧！一个视频讲透面试官底层逻辑",R.mipmap.rmxx_pic6));
        arrayList.add(new Mianshibean("BV1EWT6zyEJ9","面试潜台词，听不懂很难拿到offer",R.mipmap.rmxx_pic7));
        arrayList.add(new Mianshibean("BV1tz4y1D7cf","面试技巧全集",R.mipmap.rmxx_pic8));
        arrayList.add(new Mianshibean("BV14f4y1h77F","【求职必看】手把手教你如何搞定面试！百“试”百灵！",R.mipmap.rmxx_pic9));
        return arrayList;
    }
}
