/*
 * Holds a Path together with the Paint kept for it.
 */
package com.elnevio.bravedor.data

import android.graphics.Paint
import android.graphics.Path

data class Line(val path: Path, val paint: Paint)
