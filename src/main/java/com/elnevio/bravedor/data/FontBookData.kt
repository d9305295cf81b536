/*
 * Parcelable font book entry holding a title, a description and a list of drawable resource ids.
 */
package com.elnevio.bravedor.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FontBookData(
    var title1: String = "",
    var des1: String = "",
    var img: MutableList<Int> = mutableListOf()
) : Parcelable
