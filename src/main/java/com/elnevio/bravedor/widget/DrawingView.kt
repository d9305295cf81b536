/*
 * A freehand drawing view. A touch-down starts a Path in currentPath, moves extend it, and
 * touch-up freezes it with a copy of the current paint into the strokes stack. onDraw paints the
 * finished strokes first and the live path last. undo pops strokes into undoneStrokes, and clear
 * empties both.
 */
package com.elnevio.bravedor.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.drake.serialize.serialize.b
import com.elnevio.bravedor.data.Line
import java.util.LinkedList
import java.util.Stack

class DrawingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs, 0) {
    /**
     * The finished strokes, oldest at the bottom. Each one carries its own Paint, so later color
     * changes leave it as it was drawn.
     */
    val strokes = Stack<Line>()
    /**
     * Receives the strokes that undo pops; canReBack reports whether any are held.
     */
    private val undoneStrokes = LinkedList<Line>()

    val canBack: Boolean
        get() = strokes.isNotEmpty()

    val canReBack: Boolean
        get() = undoneStrokes.isNotEmpty()

    /**
     * The template for the live stroke, copied into each finished Line at touch-up.
     */
    private val paint: Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        color = Color.WHITE
        strokeWidth = b.c(10f).toFloat()
    }
    private var currentPath: Path? = null

    /**
     * Recolors the stroke in progress at once, and every stroke started after it, but no stroke
     * already in strokes.
     */
    fun setPaintColor(color: Int) {
        paint.color = color
    }

    /**
     * Takes back the last finished stroke, kept in undoneStrokes; does nothing without strokes.
     */
    fun undo() {
        if (canBack) {
            val line = strokes.pop()
            undoneStrokes.offer(line)
            invalidate()
        }
    }

    /**
     * Drops every stroke, the undone ones too.
     */
    fun clear() {
        strokes.clear()
        undoneStrokes.clear()
        invalidate()
    }

    interface DrawingListener {
    }

    fun setListener(listener: DrawingListener) {

    }

    init {
        setBackgroundResource(2131034187)
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制已完成的绘制路径
        if (strokes.isNotEmpty()) {
            // Stack iterates in push order, so newer strokes are drawn over older ones.
            for (stroke in strokes) {
                canvas?.drawPath(stroke.path, stroke.paint)
            }
        }
        // 绘制正在绘制的路径
        currentPath?.let {
            canvas?.drawPath(it, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        // Compares the raw action, not actionMasked, so secondary-pointer events fall to else and
        // change nothing.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 开始绘制
                currentPath = Path().apply {
                    moveTo(x, y)
                    // 连到同一点，使单击也能画出一个点
                    lineTo(x, y)
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // 继续绘制
                currentPath?.lineTo(x, y)
            }

            // Returns before invalidate(); the path simply moves from currentPath into strokes,
            // unchanged, so the last frame already shows it.
            MotionEvent.ACTION_UP -> {
                // 完成绘制，保存路径
                currentPath?.let {
                    // Paint(paint) copies the settings, so a later setPaintColor cannot recolor
                    // this line.
                    val line = Line(it, Paint(paint))
                    strokes.push(line)
                    currentPath = null
                }
                return true
            }

            else -> return true
        }
        invalidate() // 触发重绘
        return true
    }
}
