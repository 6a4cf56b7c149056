/*
 * Renders an About screen that shows the app's label, version name and version code. When a user
 * profile is present, it also lists identifiers that can be tapped to copy. AboutRoute collects
 * the view model's identity state and hands it, with back and copy callbacks, to AboutScreen.
 * AboutScreen stacks an animated aurora background, a fixed header, a scrolling column of cards
 * and a top bar in one full-screen box. A single scroll-derived factor from 0 to 1 fades and
 * shrinks the background and header while fading the toolbar in, and a one-time entrance animation
 * slides and fades them in after the first composition.
 */
package app.settings

import androidx.annotation.StringRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.velvania.virtue.R
import app.designsystem.column.CenterColumn
import app.designsystem.layout.FullScreenBox
import app.designsystem.theme.ShapeExtraLarge
import app.designsystem.theme.VerticalSpacerExtraLarge
import app.designsystem.theme.VerticalSpacerLarge
import app.designsystem.theme.VerticalSpacerMedium
import app.designsystem.theme.VerticalSpacerSmall
import app.designsystem.theme.spaceHorizontalLarge
import app.designsystem.theme.spaceHorizontalMedium
import app.designsystem.theme.spaceVerticalMedium
import app.entity.UserProfile
import app.info.DeviceIdentificationViewModel
import app.info2.AppInfo
import app.resources.Strings
import app.ui.component.header.SectionHeader
import ui.component.text.AppText
import ui.component.text.AppTextColor
import ui.component.text.AppTextStyle
import app.ui.list.AppListItem
import app.util.IdentifierFormatter
import kotlinx.coroutines.delay
import y.l0_2
import z2.c1_2
import z2.v2_2
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

@Composable
fun AboutRoute(viewModel: DeviceIdentificationViewModel = hiltViewModel()) {
    // collectAsState turns the identity stream into Compose state, so each new value recomposes
    // the screen with the new profile; a null value hides the whole identification section.
    val identity = viewModel.identity.collectAsState()
    // The context is read here in composition so the copy lambda can hand it to the view model
    // later, when a row is tapped outside composition.
    val context = LocalContext.current
    AboutScreen(
        userProfile = identity.value,
        onBack = viewModel::navigateBack,
        onCopyIdentification = { text -> viewModel.copyIdentification(context, text) },
    )
}

@Composable
fun AboutScreen(
    userProfile: UserProfile?,
    onBack: () -> Unit = {},
    onCopyIdentification: (String) -> Unit,
) {
    // The same scroll state is written by the scrolling column and read here to derive
    // scrollFactor, so every scroll change recomposes this function.
    val scrollState = rememberScrollState(0)
    val platformLocal = c1_2.r().current
    // 0 at the top, 1 once the content has scrolled by 220dp
    val scrollFactor = (scrollState.value / with(LocalDensity.current) { 220.dp.toPx() }).coerceIn(0f, 1f)
    // remember keeps the flag across recompositions, so the entrance animation runs once each time
    // the screen enters composition rather than on every scroll.
    var entranceAnimPlayed by remember { mutableStateOf(false) }

    // Starts the entrance animation shortly after the first composition
    LaunchedEffect(Unit) {
        // The first frame composes with the flag false, so the animated values start at their
        // hidden targets (30dp down, alpha 0); flipping the flag afterwards makes them animate
        // instead of snapping.
        delay(100)
        entranceAnimPlayed = true
    }

    // The header and background start 30dp low and slide to their resting place over 1000ms.
    val entranceTranslateY by animateDpAsState(
        targetValue = (if (entranceAnimPlayed) 0 else 30).dp,
        animationSpec = tween(durationMillis = 1000, easing = l0_2.m()),
        label = "entrance_translation",
    )
    // Fading in takes 800ms, so it finishes before the 1000ms slide ends.
    val entranceAlpha by animateFloatAsState(
        targetValue = if (entranceAnimPlayed) 1f else 0f,
        animationSpec = tween(durationMillis = 800),
        label = "entrance_alpha",
    )

    // Scroll-driven values go through animateFloatAsState so jumps in scroll position are
    // smoothed; for example, at 110dp of scroll the factor is 0.5, giving content alpha 0.5, scale
    // 0.95 and toolbar alpha 0.5.
    val contentAlpha by animateFloatAsState(
        targetValue = 1f - scrollFactor,
        label = "content_alpha",
    )
    // The scale only shrinks from 1 down to 0.9, reached once the factor hits 1 at 220dp of
    // scroll.
    val contentScale by animateFloatAsState(
        targetValue = 1f - 0.1f * scrollFactor,
        label = "content_scale",
    )
    // The toolbar fades exactly opposite to the content, so one is fully visible when the other is
    // gone.
    val toolbarAlpha by animateFloatAsState(
        targetValue = scrollFactor,
        label = "toolbar_alpha",
    )

    // Children draw in order: background, header, scrolling cards, then toolbar on top, so cards
    // scroll over the header and the toolbar stays above the cards.
    FullScreenBox(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.c())) {
        // Both the scroll fade and the entrance fade must be 1 for full opacity; halfway through
        // entrance (0.5) with half scroll (0.5) the background shows at 0.25.
        Box(modifier = Modifier.graphicsLayer(alpha = contentAlpha * entranceAlpha)) {
            AnimatedAuroraBackground()
        }

        Box(
            modifier = Modifier
                .graphicsLayer {
                    // These values are read inside the layer block, so changes update the layer's
                    // alpha, scale and offset without changing the header's own layout.
                    alpha = contentAlpha * entranceAlpha
                    scaleX = contentScale
                    scaleY = contentScale
                    // translationY is in pixels, so the Dp offset is converted with the layer
                    // scope's density.
                    translationY = entranceTranslateY.toPx()
                },
        ) {
            // The header does not scroll; it stays in place and only fades, shrinks and slides
            // while the cards pass over it.
            AboutTopSection()
        }

        // Passing scrollState in lets the column's scrolling feed back into scrollFactor above.
        AboutBottomScrollableContent(
            scrollState = scrollState,
            platformLocal = platformLocal,
            userProfile = userProfile,
            onCopyIdentification = onCopyIdentification,
        )
        // Drawn last, the toolbar sits above the scrolled cards and keeps receiving back taps.
        AboutAnimatedToolBar(
            onBack = onBack,
            alpha = toolbarAlpha,
        )
    }
}

/**
 * Shows the launcher icon in a tinted card, the app label and the version line, pushed down by a
 * 130dp spacer.
 */
@Composable
private fun AboutTopSection() {
    val context = LocalContext.current
    CenterColumn {
        Spacer(modifier = Modifier.height(130.dp))
        // The card is 120dp square, and its container colour at 40% alpha tints the area behind
        // the icon.
        Card(
            modifier = Modifier.size(120.dp),
            shape = ShapeExtraLarge,
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.d0().copy(alpha = 0.4f),
            ),
        ) {
            Image(
                painter = painterResource(R.mipmap.ic_launcher),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
            )
        }
        VerticalSpacerLarge()
        // The label comes from AppInfo using the current context, the same source used for the app
        // name row below.
        AppText(
            text = AppInfo.getAppLabel(context),
            textStyle = AppTextStyle.DISPLAY_LARGE,
            color = MaterialTheme.colorScheme.D(),
            fontWeight = FontWeight.a(),
        )
        VerticalSpacerSmall()
        AppText(
            text = "Version " + AppInfo.getVersionName(context),
            textColor = AppTextColor.TERTIARY,
            textStyle = AppTextStyle.BODY_MEDIUM,
        )
    }
}

/**
 * Renders one identifier row: the displayed text goes through IdentifierFormatter, while a tap
 * passes the raw value to the copy callback. Null or empty values make the tap do nothing.
 */
@Composable
private fun AboutListItem(
    @StringRes titleRes: Int,
    value: String? = "",
    showDivider: Boolean = true,
    onCopyIdentification: (String) -> Unit,
) {
    val title = stringResource(titleRes)
    // Supporting text is limited to 74% of the available width, leaving room beside it in the row.
    AppListItem(
        title = title,
        verticalPadding = spaceVerticalMedium,
        horizontalPadding = spaceHorizontalMedium,
        supportingContent = {
            AppText(
                text = IdentifierFormatter.format(value),
                modifier = Modifier.fillMaxWidth(0.74f),
                textColor = AppTextColor.SECONDARY,
                textStyle = AppTextStyle.BODY_MEDIUM,
                textAlign = TextAlign.b(),
            )
        },
        showArrow = false,
        showDivider = showDivider,
        onClick = { if (!value.isNullOrEmpty()) onCopyIdentification(value) },
    )
}

/**
 * Holds the scrolling cards: a fixed app-info card, then, only when a profile exists, an
 * identification header and card.
 */
@Composable
private fun AboutBottomScrollableContent(
    scrollState: ScrollState,
    platformLocal: v2_2,
    userProfile: UserProfile?,
    onCopyIdentification: (String) -> Unit,
) {
    val context = LocalContext.current
    val spaceHor = spaceHorizontalLarge

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .padding(horizontal = spaceHor),
    ) {
        // The 360dp spacer keeps the cards below the header at scroll 0; after 220dp of scroll the
        // factor is already 1 while the cards' top is still 140dp down, so the header is fully
        // faded before the cards reach the top.
        Spacer(modifier = Modifier.height(360.dp))

        // Only the last of the three rows turns off its divider, so no line is drawn under the
        // card's final row.
        Card {
            AppListItem(
                title = stringResource(Strings.appName),
                supportingText = AppInfo.getAppLabel(context),
                showArrow = false,
                showDivider = true,
                verticalPadding = spaceVerticalMedium,
                horizontalPadding = spaceHorizontalMedium,
            )
            AppListItem(
                title = stringResource(Strings.versionName),
                supportingText = AppInfo.getVersionName(context),
                showArrow = false,
                showDivider = true,
                verticalPadding = spaceVerticalMedium,
                horizontalPadding = spaceHorizontalMedium,
            )
            // The version code is converted to text because the row takes a string.
            AppListItem(
                title = stringResource(Strings.versionCode),
                supportingText = AppInfo.getVersionCode(context).toString(),
                showArrow = false,
                showDivider = false,
                verticalPadding = spaceVerticalMedium,
                horizontalPadding = spaceHorizontalMedium,
            )
        }

        VerticalSpacerMedium()

        // With a null profile, neither the section header nor the identifier card is composed, and
        // the column goes straight to the closing spacer.
        if (userProfile != null) {
            SectionHeader(text = stringResource(Strings.identificationHeader))
            VerticalSpacerMedium()
            // Every identifier row shares the same copy callback, and each row sends only its own
            // raw value.
            Card {
                AboutListItem(
                    titleRes = Strings.userId,
                    value = userProfile.userId,
                    onCopyIdentification = onCopyIdentification,
                )
                AboutListItem(
                    titleRes = Strings.deviceId,
                    value = userProfile.deviceId,
                    onCopyIdentification = onCopyIdentification,
                )
                AboutListItem(
                    titleRes = Strings.installationId,
                    value = userProfile.installationId,
                    onCopyIdentification = onCopyIdentification,
                )
                AboutListItem(
                    titleRes = Strings.advertisingId,
                    value = userProfile.advertisingId,
                    onCopyIdentification = onCopyIdentification,
                )
                AboutListItem(
                    titleRes = Strings.androidId,
                    value = userProfile.androidId,
                    onCopyIdentification = onCopyIdentification,
                )
                // Like the app-info card, only the last row turns off its divider.
                AboutListItem(
                    titleRes = Strings.pushToken,
                    value = userProfile.pushToken,
                    showDivider = false,
                    onCopyIdentification = onCopyIdentification,
                )
            }
        }

        // Adds closing space after the last card inside the scrolled column.
        VerticalSpacerExtraLarge()
    }
}

/**
 * Draws the top bar whose title and container colour follow the given alpha, so at the top of the
 * scroll the bar is transparent over the aurora while the back icon stays visible.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AboutAnimatedToolBar(
    onBack: () -> Unit,
    alpha: Float,
) {
    // pinnedScrollBehavior is built with TopAppBarDefaults and passed to the TopAppBar below.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    TopAppBar(
        title = {
            Text(
                text = stringResource(Strings.aboutTitle),
                modifier = Modifier.alpha(alpha),
                color = MaterialTheme.colorScheme.s(),
            )
        },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.c().copy(alpha = alpha),
            navigationIconContentColor = MaterialTheme.colorScheme.s(),
            titleContentColor = MaterialTheme.colorScheme.s(),
        ),
        scrollBehavior = scrollBehavior,
    )
}

/**
 * Paints five large blurred radial-gradient circles that move along elliptical paths, then
 * overlays a gradient that blends into the surface colour toward the bottom.
 */
@Composable
private fun AnimatedAuroraBackground() {
    val time = rememberInfiniteTransition(label = "aurora_transition")
    // offset rises linearly from 0 to 2π over 15 seconds and then restarts, so the first blob,
    // which uses offset unscaled, completes exactly one orbit per cycle.
    val offset by time.animateFloat(
        initialValue = 0f,
        targetValue = 2f * Math.PI.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 15000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "aurora_time",
    )
    // isDark is decided by whether this scheme colour's luminance is below 0.5, and it selects
    // both the palette and the base colour.
    val isDark = MaterialTheme.colorScheme.U().luminance() < 0.5f
    val surface = MaterialTheme.colorScheme.c()
    val colors = if (isDark) {
        listOf(
            Color(0.8f, 0.35f, 0.15f),
            Color(0.6f, 0.45f, 0.35f),
            Color(0.5f, 0.3f, 0.55f),
            Color(0.3f, 0.35f, 0.55f),
        )
    } else {
        listOf(
            Color(1.0f, 0.85f, 0.6f),
            Color(1.0f, 0.95f, 0.88f),
            Color(1.0f, 0.78f, 0.78f),
            Color(0.95f, 0.88f, 1.0f),
        )
    }
    val color1 = colors[0]
    val color2 = colors[1]
    val color3 = colors[2]
    val color4 = colors[3]
    val color5 = MaterialTheme.colorScheme.L()

    // In dark mode the blobs sit on pure black; otherwise they sit on the scheme colour read into
    // surface.
    FullScreenBox(modifier = Modifier.background(if (isDark) Color.Black else surface)) {
        // Five radial colour blobs circling around the screen, blurred into an aurora
        Box(
            modifier = Modifier
                .fillMaxSize()
                .blur(150.dp)
                .drawBehind {
                    // Sizes are read from the draw scope on every draw, so blob radii and paths
                    // scale with the screen; the 150dp blur then smears the circles into soft
                    // patches.
                    val width = size.width
                    val height = size.height

                    val radius1 = width * 0.7f
                    // The centre orbits (0.3w, 0.4h) with radius 0.2 of each side; at offset 0 it
                    // is at (0.5w, 0.4h), and at offset π/2 it is at (0.3w, 0.6h).
                    val center1 = Offset(
                        (cos(offset) * 0.2f + 0.3f) * width,
                        (sin(offset) * 0.2f + 0.4f) * height,
                    )
                    // The gradient shares the circle's centre and radius, so the colour fades to
                    // transparent exactly at the circle's edge and leaves no hard rim.
                    drawCircle(
                        brush = Brush.radialGradient(
                            listOf(color1.copy(alpha = 0.9f), Color.Transparent),
                            center = center1,
                            radius = radius1,
                        ),
                        radius = radius1,
                        center = center1,
                    )

                    val radius2 = width * 0.6f
                    // This blob moves 1.5 times as fast with a phase of π; at offset 0, cos(π) =
                    // -1 and sin(π) = 0 place it at (0.5w, 0.6h), and its vertical swing is only
                    // 0.15h.
                    val center2 = Offset(
                        (cos(offset * 1.5f + PI.toFloat()) * 0.2f + 0.7f) * width,
                        (sin(offset * 1.5f + PI.toFloat()) * 0.15f + 0.6f) * height,
                    )
                    drawCircle(
                        brush = Brush.radialGradient(
                            listOf(color2.copy(alpha = 0.9f), Color.Transparent),
                            center = center2,
                            radius = radius2,
                        ),
                        radius = radius2,
                        center = center2,
                    )

                    val radius3 = width * 0.8f
                    // With phase π/2, at offset 0 the centre is at (0.6w, 0.5h), since cos is 0
                    // and sin is 1.
                    val center3 = Offset(
                        (cos(offset * 0.8f + (PI / 2).toFloat()) * 0.2f + 0.6f) * width,
                        (sin(offset * 0.8f + (PI / 2).toFloat()) * 0.2f + 0.3f) * height,
                    )
                    drawCircle(
                        brush = Brush.radialGradient(
                            listOf(color3.copy(alpha = 0.85f), Color.Transparent),
                            center = center3,
                            radius = radius3,
                        ),
                        radius = radius3,
                        center = center3,
                    )

                    val radius4 = width * 0.5f
                    // This is the smallest blob, with half the width as radius and a tight 0.1
                    // orbit around (0.2w, 0.7h) near the lower left.
                    val center4 = Offset(
                        (cos(offset * 1.2f + (PI / 4).toFloat()) * 0.1f + 0.2f) * width,
                        (sin(offset * 1.2f + (PI / 4).toFloat()) * 0.1f + 0.7f) * height,
                    )
                    drawCircle(
                        brush = Brush.radialGradient(
                            listOf(color4.copy(alpha = 0.9f), Color.Transparent),
                            center = center4,
                            radius = radius4,
                        ),
                        radius = radius4,
                        center = center4,
                    )

                    // The fifth blob reuses radius1 (0.7 of the width) and takes its colour from
                    // the theme, not the palette; at offset 0 the phase 3π/2 puts it at (0.8w,
                    // 0.05h).
                    val center5 = Offset(
                        width * (cos(offset * 0.9f + (3 * PI / 2).toFloat()) * 0.15f + 0.8f),
                        height * (sin(offset * 0.9f + (3 * PI / 2).toFloat()) * 0.15f + 0.2f),
                    )
                    drawCircle(
                        brush = Brush.radialGradient(
                            listOf(color5.copy(alpha = 0.9f), Color.Transparent),
                            center = center5,
                            radius = radius1,
                        ),
                        radius = radius1,
                        center = center5,
                    )
                },
        )
        // The overlay stays transparent down to 10% of the height, then blends toward the surface
        // colour until it is fully opaque at the bottom edge.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0.1f to Color.Transparent,
                        1.0f to surface,
                    ),
                ),
        )
    }
}
