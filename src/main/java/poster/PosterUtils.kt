/*
 * Turns a goods picture, a goods name and a QR image into one shareable PNG poster.
 * generatePosterFile loads both images through loadBitmap and hands them to buildPoster.
 * buildPoster lays out a rounded white card as wide as the screen, with the square picture on top
 * and the name, a fixed hint line and the QR code below. savePosterFile then writes the card into
 * the app cache. Each step recycles the bitmaps it no longer needs, so the loaded bitmaps belong
 * to this flow alone, and any failure yields null instead of a path.
 */
package poster

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.TypedValue
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max

object PosterUtils {

    /**
     * 生成商品分享海报
     *
     * @param context 上下文
     * @param previewUrl 商品主图
     * @param goodsName 商品名称
     * @param qrcodeUrl 二维码图片
     * @return 返回生成的海报PNG文件路径
     */
    suspend fun generatePosterFile(
        context: Context,
        previewUrl: String,
        goodsName: String,
        qrcodeUrl: String
    ): String? = withContext(Dispatchers.Default) {
        try {
            val previewBitmap = loadBitmap(context, previewUrl)
            val qrcodeBitmap = loadBitmap(context, qrcodeUrl)

            // If only one image loaded, that one is recycled before returning null, so neither
            // bitmap is left behind.
            if (previewBitmap == null || qrcodeBitmap == null) {
                previewBitmap?.recycle()
                qrcodeBitmap?.recycle()
                return@withContext null
            }

            // The sources are recycled only after buildPoster returns, because it reads them to
            // make its scaled copies.
            val posterBitmap = buildPoster(context, previewBitmap, goodsName, qrcodeBitmap)
            previewBitmap.recycle()
            qrcodeBitmap.recycle()
            // A null file from savePosterFile becomes a null path; the poster bitmap is recycled
            // in both cases.
            val file = savePosterFile(context, posterBitmap)
            posterBitmap.recycle()
            file?.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    /** 生成商品分享海报, as the goods detail names its arguments: the goods picture and the QR content. */
    suspend fun generatePosterFile(context: Context, goodsImg: String, goodsName: String, qrContent: CharSequence): String? =
        generatePosterFile(context, previewUrl = goodsImg, goodsName = goodsName, qrcodeUrl = qrContent.toString())

    private suspend fun buildPoster(
        context: Context,
        previewBitmap: Bitmap,
        goodsName: String,
        qrcodeBitmap: Bitmap
    ): Bitmap = withContext(Dispatchers.Default) {
        // Example at density 3 on a 1080 px wide screen: padding 36, contentWidth 1008, a 1008 px
        // square picture, a 240 px QR code and spacing 24.
        val screenWidth = getScreenWidth(context)
        val padding = convertDpToPx(context, 12f)
        val contentWidth = screenWidth - padding * 2

        val previewSize = contentWidth
        val qrcodeSize = convertDpToPx(context, 80f)
        val spacing = convertDpToPx(context, 8f)

        val textAreaLeft = padding + convertDpToPx(context, 10f)
        val spaceBetween = convertDpToPx(context, 8f)
        val textPadding = convertDpToPx(context, 10f)  // 底部区域的上下边距
        val qrPadding = convertDpToPx(context, 4f)  // 二维码到右边的距离
        val nameToLongTextMargin = convertDpToPx(context, 4f)  // 商品名和长文字之间的间隙

        val nameFontSize = convertDpToPx(context, 18f).toFloat()
        val longTextFontSize = convertDpToPx(context, 14f).toFloat()

        // 计算文字高度
        val namePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            textSize = nameFontSize
        }

        val longTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = android.graphics.Color.parseColor("#FF999999")
            textSize = longTextFontSize
        }

        // The text column starts 10 dp inside the padding and ends exactly spacing before the QR
        // code: at density 3 it is 1008 - 240 - 24 - 30 - 12 = 702 px wide, from x 66 to 768, and
        // the QR code starts at 792.
        val textMaxWidth = contentWidth - qrcodeSize - spacing - (textAreaLeft - padding) - qrPadding  // 减去二维码大小和间距
        // A name longer than two lines is cut with an ellipsis at the end of the second line, so
        // nameHeight never exceeds two lines.
        val nameLayout = StaticLayout.Builder
            .obtain(goodsName, 0, goodsName.length, namePaint, textMaxWidth)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0f, 1f)
            .setMaxLines(2)
            .setEllipsize(TextUtils.TruncateAt.END)
            .build()

        // 文字总高度 = 商品名多行高度 + 长文字高度 + 间隙
        val nameHeight = nameLayout.height
        // The hint line is measured as 1.2 times its font size, not from a layout: 14 dp at
        // density 3 is 42 px, giving 50 px.
        val longTextHeight = (longTextFontSize * 1.2f).toInt()
        val totalContentHeight = nameHeight + longTextHeight + nameToLongTextMargin

        // 底部区域高度 = max(文字高度, 二维码高度 + 上下间距)
        val bottomAreaHeight = maxOf(totalContentHeight, qrcodeSize + textPadding * 2)
        // The bottom area begins below the picture plus spacing and spaceBetween, 24 + 24 + 1008 =
        // 1056 at density 3, counted from the top padding.
        val bottomAreaTop = spacing + spaceBetween + previewSize

        // 整个海报高度 = 图文高度 + 上下padding
        val posterHeight = bottomAreaTop + bottomAreaHeight + padding * 2

        // 图片缩放
        val scaledPreviewBitmap = scaleBitmap(previewBitmap, previewSize, previewSize, Bitmap.Config.RGB_565)
        // The picture is converted to RGB_565, which has no alpha channel, while the QR code keeps
        // ARGB_8888.
        val scaledQrcodeBitmap = scaleBitmap(qrcodeBitmap, qrcodeSize, qrcodeSize, Bitmap.Config.ARGB_8888)

        // 创建海报Bitmap
        val posterBitmap = try {
            // If the full-colour poster cannot be allocated, it is created again as RGB_565, which
            // uses half the memory per pixel.
            Bitmap.createBitmap(screenWidth, posterHeight, Bitmap.Config.ARGB_8888)
        } catch (e: OutOfMemoryError) {
            Bitmap.createBitmap(screenWidth, posterHeight, Bitmap.Config.RGB_565)
        }

        val canvas = Canvas(posterBitmap)
        // 1. 绘制白色背景
        val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            style = Paint.Style.FILL
        }
        val radius = convertDpToPx(context, 16f).toFloat()
        // The card has 16 dp rounded corners; in an ARGB_8888 poster the pixels outside the
        // corners stay transparent.
        canvas.drawRoundRect(0f, 0f, screenWidth.toFloat(), posterHeight.toFloat(), radius, radius, bgPaint)

        // 2. 绘制商品图片
        val previewLeft = padding
        val previewTop = padding
        // The picture is drawn at (padding, padding) with the same 16 dp corner radius as the
        // card.
        drawCroppedBitmapToCanvas(
            canvas = canvas,
            bitmap = scaledPreviewBitmap,
            targetRect = Rect(previewLeft, previewTop, previewLeft + previewSize, previewTop + previewSize),
            radius = convertDpToPx(context, 16f).toFloat()
        )

        // 3. 绘制商品名称和提示文字
        val textLeft = textAreaLeft
        // The text starts textPadding below the bottom area, shifted by the top padding: 36 + 1056
        // + 30 = 1122 at density 3, below the picture's bottom edge at 1044.
        val textTop = padding + bottomAreaTop + textPadding
        // 裁剪文字区域
        val saveCount = canvas.save()
        // The clip keeps the drawing inside the name-plus-hint block, and restoring the save count
        // in finally ensures the translations below never shift the QR drawing.
        canvas.clipRect(textLeft, textTop, screenWidth - padding, textTop + nameHeight + longTextHeight + nameToLongTextMargin)
        try {
            nameLayout.let {
                canvas.translate(textLeft.toFloat(), textTop.toFloat())
                it.draw(canvas)
                // This moves the origin below the name; using minus the ascent as the baseline
                // then puts the top of the hint's glyphs on that origin.
                canvas.translate(0f, (nameHeight + nameToLongTextMargin).toFloat())
                canvas.drawText("长按识别二维码查看详情", 0f, -longTextPaint.fontMetrics.ascent, longTextPaint)
            }
        } finally {
            canvas.restoreToCount(saveCount)
        }

        // 4. 绘制二维码（与文字顶部对齐）
        val qrcodeLeft = screenWidth - padding - qrPadding - qrcodeSize  // 距离右边padding + qrPadding
        // The QR code's top lines up with the first text line, and its right edge sits qrPadding
        // inside the right padding: 1080 - 36 - 12 - 240 = 792 at density 3.
        val qrcodeTop = textTop
        canvas.drawBitmap(
            scaledQrcodeBitmap,
            null,
            Rect(qrcodeLeft, qrcodeTop, qrcodeLeft + qrcodeSize, qrcodeTop + qrcodeSize),
            Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        )

        // 释放资源
        scaledPreviewBitmap.recycle()
        // Only the poster bitmap outlives this call; the caller owns it and must recycle it.
        scaledQrcodeBitmap.recycle()

        posterBitmap
    }

    //  创建占位Bitmap
    private fun createPlaceholderBitmap(width: Int, height: Int): Bitmap {
        // scaleBitmap falls back to this when the source is recycled or scaling throws, so the
        // poster still gets a light grey area of the requested size.
        return Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565).apply {
            val canvas = Canvas(this)
            canvas.drawColor(Color.LTGRAY)
        }
    }

    private fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    /**
     * The pixel value is truncated, not rounded: at density 2.75, 12 dp gives 33 px and 18 dp
     * gives 49 px instead of 49.5.
     */
    private fun convertDpToPx(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * 将图片居中裁剪后绘制到指定区域
     * @param canvas 目标Canvas
     * @param bitmap 源图片
     * @param targetRect 目标绘制区域
     * @param radius 圆角半径
     */
    private fun drawCroppedBitmapToCanvas(
        canvas: Canvas,
        bitmap: Bitmap,
        targetRect: Rect,
        radius: Float
    ) {
        // 1. 创建Bitmap着色器
        val shader = BitmapShader(
            bitmap,
            Shader.TileMode.CLAMP,
            Shader.TileMode.CLAMP
        )

        // 2. 计算缩放矩阵
        val matrix = Matrix()
        val targetWidth = targetRect.width().toFloat()
        val targetHeight = targetRect.height().toFloat()
        val bitmapWidth = bitmap.width.toFloat()
        val bitmapHeight = bitmap.height.toFloat()

        // 计算缩放比例，确保图片填充整个目标区域
        val scale = max(
            targetWidth / bitmapWidth,
            targetHeight / bitmapHeight
        )

        // Taking the larger ratio fills the whole target and crops the overflow: an 800 x 600
        // image drawn into 400 x 400 scales by 0.667 to about 533 x 400.
        matrix.setScale(scale, scale)

        // 3. 计算居中偏移
        val scaledWidth = bitmapWidth * scale
        val scaledHeight = bitmapHeight * scale

        // Half the overflow goes to each side; in the 533 x 400 example dx is about -67 and dy is
        // 0, so equal strips fall outside on the left and right.
        val dx = (targetWidth - scaledWidth) / 2
        val dy = (targetHeight - scaledHeight) / 2

        // 应用偏移到矩阵
        matrix.postTranslate(dx + targetRect.left, dy + targetRect.top)

        // 4. 应用矩阵到着色器
        shader.setLocalMatrix(matrix)

        // 5. 创建画笔
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // The shader's local matrix maps bitmap pixels to canvas coordinates, so filling the
            // rounded rectangle shows the scaled, centred picture clipped to rounded corners.
            this.shader = shader
        }

        // 6. 绘制带圆角的矩形
        canvas.drawRoundRect(
            targetRect.left.toFloat(),
            targetRect.top.toFloat(),
            targetRect.right.toFloat(),
            targetRect.bottom.toFloat(),
            radius,
            radius,
            paint
        )
    }

    suspend fun loadBitmap(context: Context, url: String): Bitmap? = withContext(Dispatchers.Default) {
        // An empty URL returns null without a request, which makes generatePosterFile give up.
        if (url.isEmpty()) return@withContext null
        try {
            val imageLoader = Coil.imageLoader(context)
            // Hardware bitmaps are turned off so the result can be drawn into the software Canvas
            // that buildPoster uses.
            val request = ImageRequest.Builder(context)
                .data(url)
                .allowHardware(false)
                // A bitmap of its own, outside the memory cache that feeds the screen: the callers recycle it.
                .memoryCachePolicy(CachePolicy.DISABLED)
                .build()
            // A failed request, or a drawable that is not a BitmapDrawable, comes back as null,
            // the same as an exception.
            val result = imageLoader.execute(request)
            ((result as? SuccessResult)?.drawable as? BitmapDrawable)
                ?.bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun scaleBitmap(
        source: Bitmap,
        width: Int,
        height: Int,
        config: Bitmap.Config
    ): Bitmap {
        // A recycled source cannot be read, so a placeholder of the requested size takes its
        // place.
        if (source.isRecycled) {
            return createPlaceholderBitmap(width, height)
        }
        return try {
            Bitmap.createScaledBitmap(source, width, height, true).let {
                // When the scaled bitmap has a different config, it is copied into the requested
                // one and the intermediate copy is recycled, so each call returns one bitmap.
                if (it.config != config) {
                    it.copy(config, false).also { _ ->
                        it.recycle()
                    }
                } else {
                    it
                }
            }
        } catch (e: Exception) {
            createPlaceholderBitmap(width, height)
        }
    }
    private fun savePosterFile(context: Context, bitmap: Bitmap): File? {
        return try {
            val dir = File(context.cacheDir, "poster")
            if (!dir.exists()) {
                dir.mkdirs()
            }

            // The millisecond timestamp gives each poster its own name in cache/poster; earlier
            // posters are left in place.
            val imageFile = File(dir, "goods_poster_${System.currentTimeMillis()}.png")
            // use closes the stream even if compress throws; PNG is lossless, so the quality value
            // 90 has no effect.
            FileOutputStream(imageFile).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos)
                fos.flush()
            }

            imageFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
