/*
 * Builds the calligraphy tab as five pages, one per style name, each a FontBookView filled with a
 * fixed list of FontBookData entries written out inline. onViewCreated walks styleNames by index,
 * picks the matching hard-coded book list in a when branch, and collects the views in pageViews.
 * It then hands that list to a CustomListViewPagerAdapter and binds the tab strip to the pager
 * with the same names. The only state is pageViews, which is rebuilt from scratch on every view
 * creation.
 */
package com.elnevio.bravedor.fragment

import android.os.Bundle
import android.view.View
import com.elnevio.bravedor.adapter.CustomListViewPagerAdapter
import com.elnevio.bravedor.base.MyBaseFragment
import com.elnevio.bravedor.data.FontBookData
import com.bravedor.databinding.FragmentTab1Binding
import com.elnevio.bravedor.view.FontBookView

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    /**
     * Order matters here. Index i selects branch i of the when in onViewCreated and is also the
     * label passed to tabLayout.setViewPager, so tab i names page i. Reordering or adding entries
     * without matching the when branches gives a page the wrong list. A sixth entry would get a
     * FontBookView on which setData is never called.
     */
    private val styleNames = arrayOf("隶书", "篆书", "行书", "草书", "楷书")


    /**
     * Kept in a field so the loop and the pager adapter share one list. It lives as long as the
     * fragment instance, which can outlast its view.
     */
    private val pageViews = mutableListOf<FontBookView>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared first because onViewCreated can run again on the same fragment instance after
        // its view is destroyed. Without this, the second pass would append five more views to the
        // five left from the first, giving ten pages for five tab names.
        pageViews.clear()
       binding.apply {
           styleNames.forEachIndexed { index, style ->
               val v = FontBookView(requireContext())
               // There is no else branch, so any index outside 0 to 4 gets a view with no data.
               // Each branch passes eight FontBookData entries. The img values are literal ints
               // rather than R references. Across the five branches they run consecutively from
               // 2131165834 to 2131165896, which is 63 values, each used exactly once.
               when (index) {
                   // Index 0 (隶书) is the only branch whose books carry several images each: 4, 5,
                   // 4, 5, 3, 3, 3 and 4, so 31 values from 2131165834 to 2131165864. The first
                   // two entries share the title 曹全碑 and the same des1 but have different img
                   // lists, and they stay two separate books. If one of these is shown by
                   // FontBookDetailFragment, img[0] becomes the cover and the whole list fills its
                   // strip.
                   0 -> {
                       v.setData(
                           mutableListOf(
                               FontBookData(
                                   title1 = "曹全碑",
                                   des1 = "汉碑",
                                   img = mutableListOf(
                                       2131165834,
                                       2131165835,
                                       2131165836,
                                       2131165837,
                                   )
                               ), FontBookData(
                                   title1 = "曹全碑",
                                   des1 = "汉碑",
                                   img = mutableListOf(
                                       2131165838,
                                       2131165839,
                                       2131165840,
                                       2131165841,
                                       2131165842
                                   )
                               ), FontBookData(
                                   title1 = "乙瑛碑",
                                   des1 = "汉碑",
                                   img = mutableListOf(
                                       2131165843,
                                       2131165844,
                                       2131165845,
                                       2131165846
                                   )
                               ), FontBookData(
                                   title1 = "张迁碑",
                                   des1 = "汉碑",
                                   img = mutableListOf(
                                       2131165847,
                                       2131165848,
                                       2131165849,
                                       2131165850,
                                       2131165851
                                   )
                               ),
                               FontBookData(
                                   title1 = "石门颂",
                                   des1 = "汉碑",
                                   img = mutableListOf(2131165852, 2131165853, 2131165854)
                               ),
                               FontBookData(
                                   title1 = "西狭颂",
                                   des1 = "汉碑",
                                   img = mutableListOf(2131165855, 2131165856, 2131165857)
                               ),
                               FontBookData(
                                   title1 = "上林赋",
                                   des1 = "汉碑",
                                   img = mutableListOf(2131165858, 2131165859, 2131165860)
                               ),
                               FontBookData(
                                   title1 = "清明上河图记",
                                   des1 = "汉碑",
                                   img = mutableListOf(2131165861, 2131165862, 2131165863, 2131165864)
                               )
                           )
                       )
                   }

                   // Index 1 (篆书): eight books with one image each, 2131165865 to 2131165872 in
                   // list order. The trailing commas inside the first two mutableListOf calls are
                   // allowed by Kotlin and add no element.
                   1 -> {
                       v.setData(
                           mutableListOf(
                               FontBookData(
                                   title1 = "三坟记",
                                   des1 = "李阳冰",
                                   img = mutableListOf(
                                       2131165865,
                                   )
                               ), FontBookData(
                                   title1 = "四体书册",
                                   des1 = "邓石如",
                                   img = mutableListOf(
                                       2131165866,
                                   )
                               ), FontBookData(
                                   title1 = "陋室铭",
                                   des1 = "太不划",
                                   img = mutableListOf(2131165867)
                               ), FontBookData(
                                   title1 = "临完白山人书",
                                   des1 = "吴让之",
                                   img = mutableListOf(2131165868)
                               ), FontBookData(
                                   title1 = "篆书四言诗卷",
                                   des1 = "汉碑",
                                   img = mutableListOf(2131165869)
                               ), FontBookData(
                                   title1 = "朱熹四斋铭",
                                   des1 = "汉碑",
                                   img = mutableListOf(2131165870)
                               ), FontBookData(
                                   title1 = "观沧海",
                                   des1 = "吴让之",
                                   img = mutableListOf(2131165871)
                               ), FontBookData(
                                   title1 = "心经",
                                   des1 = "邓石如",
                                   img = mutableListOf(2131165872)
                               )
                           )
                       )
                   }

                   // Index 2 (行书): eight single-image books, 2131165873 to 2131165880. No title
                   // repeats within this branch, but 寒食帖 appears again under index 3 with a
                   // different des1 and image. A title alone therefore does not identify a book
                   // across tabs.
                   2 -> {
                       v.setData(
                           mutableListOf(
                               FontBookData(
                                   title1 = "兰亭序",
                                   des1 = "王羲之",
                                   img = mutableListOf(
                                       2131165873,
                                   )
                               ), FontBookData(
                                   title1 = "赤壁赋",
                                   des1 = "赵孟頫",
                                   img = mutableListOf(
                                       2131165874,
                                   )
                               ), FontBookData(
                                   title1 = "寒食帖",
                                   des1 = "苏轼",
                                   img = mutableListOf(2131165875)
                               ), FontBookData(
                                   title1 = "洛神赋",
                                   des1 = "文征明",
                                   img = mutableListOf(2131165876)
                               ), FontBookData(
                                   title1 = "砥柱铭",
                                   des1 = "黄庭坚",
                                   img = mutableListOf(2131165877)
                               ), FontBookData(
                                   title1 = "滕王阁序",
                                   des1 = "文征明",
                                   img = mutableListOf(2131165878)
                               ), FontBookData(
                                   title1 = "白蕉行草集",
                                   des1 = "白蕉",
                                   img = mutableListOf(2131165879)
                               ), FontBookData(
                                   title1 = "岳阳楼记",
                                   des1 = "董其昌",
                                   img = mutableListOf(2131165880)
                               )
                           )
                       )
                   }

                   // Index 3 (草书): eight single-image books, 2131165881 to 2131165888. Its first
                   // entry reuses the title 寒食帖 from index 2.
                   3 -> {
                       v.setData(
                           mutableListOf(
                               FontBookData(
                                   title1 = "寒食帖",
                                   des1 = "王羲之",
                                   img = mutableListOf(
                                       2131165881,
                                   )
                               ), FontBookData(
                                   title1 = "中秋帖",
                                   des1 = "王献之",
                                   img = mutableListOf(
                                       2131165882,
                                   )
                               ), FontBookData(
                                   title1 = "自叙帖",
                                   des1 = "怀素",
                                   img = mutableListOf(2131165883)
                               ), FontBookData(
                                   title1 = "平复帖",
                                   des1 = "陆机",
                                   img = mutableListOf(2131165884)
                               ), FontBookData(
                                   title1 = "出师颂",
                                   des1 = "索靖",
                                   img = mutableListOf(2131165885)
                               ), FontBookData(
                                   title1 = "急就章",
                                   des1 = "邓文原",
                                   img = mutableListOf(2131165886)
                               ), FontBookData(
                                   title1 = "诸上座帖",
                                   des1 = "黄庭坚",
                                   img = mutableListOf(2131165887)
                               ), FontBookData(
                                   title1 = "上阳台帖",
                                   des1 = "李白",
                                   img = mutableListOf(2131165888)
                               )
                           )
                       )
                   }

                   // Index 4 (楷书): eight single-image books, 2131165889 to 2131165896, the last
                   // values in the sequence. des1 repeats between the second and third entries,
                   // and nothing in this file keys on des1.
                   4 -> {
                       v.setData(
                           mutableListOf(
                               FontBookData(
                                   title1 = "灵飞经",
                                   des1 = "钟绍京",
                                   img = mutableListOf(
                                       2131165889,
                                   )
                               ), FontBookData(
                                   title1 = "夏日",
                                   des1 = "宋徽宗",
                                   img = mutableListOf(
                                       2131165890,
                                   )
                               ), FontBookData(
                                   title1 = "瘦金体千字文",
                                   des1 = "宋徽宗",
                                   img = mutableListOf(2131165891)
                               ), FontBookData(
                                   title1 = "多宝塔碑",
                                   des1 = "颜真卿",
                                   img = mutableListOf(2131165892)
                               ), FontBookData(
                                   title1 = "兰亭集",
                                   des1 = "欧阳询",
                                   img = mutableListOf(2131165893)
                               ), FontBookData(
                                   title1 = "真草千字文",
                                   des1 = "智永",
                                   img = mutableListOf(2131165894)
                               ), FontBookData(
                                   title1 = "宣示表",
                                   des1 = "钟繇",
                                   img = mutableListOf(2131165895)
                               ), FontBookData(
                                   title1 = "落花诗册",
                                   des1 = "文征明",
                                   img = mutableListOf(2131165896)
                               )
                           )
                       )
                   }
               }

               // Views are added in loop order, so pageViews[i] belongs to styleNames[i], and
               // after the loop the list holds exactly five views.
               pageViews.add(v)
           }

           // Created after the loop, so the adapter gets the finished list of five. A new adapter
           // is made on every view creation and is handed the freshly refilled pageViews.
           viewPager.adapter = CustomListViewPagerAdapter(pageViews)
           // Uses the same styleNames array as the loop, so the five tab labels line up with the
           // five pages. It runs after the adapter is set, so the pager is bound with its pages
           // already in place.
           tabLayout.setViewPager(viewPager, styleNames)
       }
    }
}
