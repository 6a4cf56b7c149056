/*
 * Shows a bottom sheet with three scrolling wheels for year, month and day, and reports the chosen
 * date, kept between a minimum and a maximum. DatePickerModal clamps the starting date, splits it
 * into year, month and day state, and passes these to WheelDatePickerContent. Each wheel move
 * comes back through onDateChanged, which builds a local-midnight Date, stores it and forwards it.
 * WheelDatePickerContent narrows the month and day lists in the bounding years and months and
 * corrects selections that fall outside them. WheelPicker hosts a WheelView fed with two-digit
 * strings and parses the chosen item back to an Int.
 */
package app.bratetix

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.designsystem.theme.appColors
import app.designsystem.theme.bodyTextStyle
import app.designsystem.theme.bottomSpacing
import app.designsystem.theme.horizontalPadding
import app.designsystem.theme.verticalPadding
import app.res.ids.StringIds
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import app.ui.divider.AppDivider
import wheelpicker.WheelView

/**
 * Kotlin evaluates the default minDate and maxDate at every call that omits them: minDate by
 * parsing text with the default locale, maxDate as today at local midnight. Date equality compares
 * milliseconds, so on the same day these defaults stay equal and do not reset the remembered state
 * below.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun DatePickerModal(
    visible: Boolean,
    onDismiss: () -> Unit,
    @StringRes titleRes: Int = StringIds.date_picker_title,
    initialDate: Date? = null,
    minDate: Date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse("1900-01-01") ?: Date(0L),
    maxDate: Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time,
    onDateChanged: (Date) -> Unit = {},
    onConfirm: (Date) -> Unit = {},
    cancelText: String = "\u53d6\u6d88",
    confirmText: String = "\u786e\u5b9a",
    itemHeight: Dp = 48.dp
){
    val title = stringResource(titleRes)
    // These calendars are not remembered and are rebuilt on every recomposition. They are only
    // read for the bound fields taken further down.
    val minCalendar = Calendar.getInstance().apply { time = minDate }
    val maxCalendar = Calendar.getInstance().apply { time = maxDate }

    // Selected date, clamped to [minDate, maxDate]; today at midnight when no initial date is given
    val calendar = remember(
        initialDate,
        minDate,
        maxDate
    ) {
        // Clamping returns the bound itself, including its time of day. An initialDate later than
        // maxDate becomes maxDate exactly, not midnight of that day.
        val vinitialDate = if (initialDate != null) {
            if (initialDate.before(minDate)) minDate
            else if (initialDate.after(maxDate)) maxDate
            else initialDate
        } else {
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.time
            if (today.before(minDate)) minDate
            else if (today.after(maxDate)) maxDate
            else today
        }
        mutableStateOf(vinitialDate)
    }

    // Year, month and day share the same keys as calendar, so all four reset together and are read
    // from the freshly clamped date when any input changes.
    val currentYear = remember(
        initialDate,
        minDate,
        maxDate
    ) {
        mutableIntStateOf(Calendar.getInstance().apply { time = calendar.value }.get(Calendar.YEAR))
    }

    val currentMonth = remember(
        initialDate,
        minDate,
        maxDate
    ) {
        // Calendar months count from 0, so January (0) is stored as 1. The wheels work in 1 to 12
        // throughout.
        mutableIntStateOf(Calendar.getInstance().apply { time = calendar.value }.get(Calendar.MONTH) + 1)
    }

    val currentDay = remember(
        initialDate,
        minDate,
        maxDate
    ) {
        mutableIntStateOf(Calendar.getInstance().apply { time = calendar.value }.get(Calendar.DAY_OF_MONTH))
    }

    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    BottomModal(visible, null, onDismiss, sheetState, false, 0.dp) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.LightGray)
                    .padding(horizontal = horizontalPadding, vertical = verticalPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Cancel only dismisses. Dates already sent through onDateChanged are not undone.
                Text(cancelText,
                    modifier = Modifier.clickable {
                        onDismiss.invoke()
                    },
                    color = appColors().textSecondary,
                    textAlign = TextAlign.Start,
                    style = bodyTextStyle
                )

                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    Text(title,
                        color = appColors().textPrimary,
                        textAlign = TextAlign.Center,
                        style = bodyTextStyle
                    )
                }

                Text(confirmText,
                    modifier = Modifier.clickable {
                        // onConfirm receives the last stored date before onDismiss runs. If no
                        // wheel moved, that is the clamped starting date.
                        onConfirm.invoke(calendar.value)
                        onDismiss.invoke()
                    },
                    color = MaterialTheme.colorScheme.primary,
                    textAlign = TextAlign.End,
                    style = bodyTextStyle
                )
            }

            // Each bound is split into separate fields, with the month made 1-based. The wheel
            // content applies month limits only in the bounding years, and day limits only in the
            // bounding year and month.
            val yearRangeStart = minCalendar.get(Calendar.YEAR)
            val yearRangeEnd = maxCalendar.get(Calendar.YEAR)
            val monthRangeStart = minCalendar.get(Calendar.MONTH) + 1
            val monthRangeEnd = maxCalendar.get(Calendar.MONTH) + 1
            val dayRangeStart = minCalendar.get(Calendar.DAY_OF_MONTH)
            val dayRangeEnd = maxCalendar.get(Calendar.DAY_OF_MONTH)

            // The callback converts back to Calendar's 0-based month, so month 3 becomes field 2.
            // It zeroes hours, minutes, seconds and milliseconds, so every reported Date is local
            // midnight.
            WheelDatePickerContent(
                minYear = yearRangeStart,
                maxYear = yearRangeEnd,
                minMonth = monthRangeStart,
                maxMonth = monthRangeEnd,
                minDay = dayRangeStart,
                maxDay = dayRangeEnd,
                initialYear = currentYear.intValue,
                initialMonth = currentMonth.intValue,
                initialDay = currentDay.intValue,
                itemHeight = itemHeight,
                onDateChanged = { year, month, day ->
                    currentYear.intValue = year
                    currentMonth.intValue = month
                    currentDay.intValue = day

                    val time = Calendar.getInstance().apply {
                        set(year, month - 1, day, 0, 0, 0)
                        set(Calendar.MILLISECOND, 0)
                    }.time
                    calendar.value = time
                    onDateChanged.invoke(time)
                }
            )
        }
    }
}

/**
 * Holds its own year, month and day selection, seeded from the initial values and overwritten
 * whenever those change. It derives the string lists each wheel shows and reports every accepted
 * change as (year, month, day) with a 1-based month.
 */
@Composable
fun WheelDatePickerContent(
    minYear: Int,
    maxYear: Int,
    minMonth: Int,
    maxMonth: Int,
    minDay: Int,
    maxDay: Int,
    initialYear: Int,
    initialMonth: Int,
    initialDay: Int,
    itemHeight: Dp = 48.dp,
    onDateChanged: (Int, Int, Int) -> Unit = { _, _, _ -> },
){
    // This local state drives the lists and wheel positions. The parent sees it only through
    // onDateChanged.
    var selectedYear by remember { mutableIntStateOf(initialYear) }
    var selectedMonth by remember { mutableIntStateOf(initialMonth) }
    var selectedDay by remember { mutableIntStateOf(initialDay) }

    // Months selectable in the given year, limited by the min and max dates
    fun monthsOfYear(year: Int): List<Int> = when {
        year == minYear && year == maxYear -> (minMonth..maxMonth).toList()
        year == minYear -> (minMonth..12).toList()
        year == maxYear -> (1..maxMonth).toList()
        else -> (1..12).toList()
    }

    // getActualMaximum handles leap years, so month 2 yields 28 for 2023 and 29 for 2024.
    fun daysInMonth(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance().apply { set(year, month - 1, 1) }
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    // Highest day that may stay selected in the given year and month
    fun lastSelectableDay(year: Int, month: Int): Int {
        val maxDays = daysInMonth(year, month)
        return when {
            year == minYear && year == maxYear && month == minMonth && month == maxMonth -> minOf(maxDays, maxDay)
            // No month is longer than 31 days, so this branch yields the month length itself.
            year == minYear && month == minMonth -> minOf(maxDays, 31)
            year == maxYear && month == maxMonth -> minOf(maxDays, maxDay)
            else -> maxDays
        }
    }

    // Padding to two places leaves four-digit years unchanged. WheelPicker looks values up with
    // the same padding, so lists and lookups must stay formatted alike.
    val yearRange: List<String> = remember(
        minYear,
        maxYear
    ) {
        (minYear..maxYear).map { it.toString().padStart(2, '0') }
    }

    // The result depends only on selectedYear. With maxYear 2024 and maxMonth 6, selecting 2024
    // gives "01" to "06".
    val monthRange = remember(
        selectedYear
    ) {
        when {
            selectedYear == minYear && selectedYear == maxYear -> (minMonth..maxMonth).map { it.toString().padStart(2, '0') }
            selectedYear == minYear -> (minMonth..12).map { it.toString().padStart(2, '0') }
            selectedYear == maxYear -> (1..maxMonth).map { it.toString().padStart(2, '0') }
            else -> (1..12).map { it.toString().padStart(2, '0') }
        }
    }

    val dayRange = remember(
        selectedYear,
        selectedMonth
    ) {
        // This repeats daysInMonth inline, because the remember block computes its list directly
        // from the state.
        val maxDays =  Calendar.getInstance().apply { set(selectedYear, selectedMonth - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)

        when {
            // If the minimum month is selected with minDay 10 in a 30-day month, the next branch
            // yields "10" to "30".
            selectedYear == minYear && selectedYear == maxYear && selectedMonth == minMonth && selectedMonth == maxMonth -> (minDay..maxDay).map { it.toString().padStart(2, '0') }
            selectedYear == minYear && selectedMonth == minMonth -> (minDay..maxDays).map { it.toString().padStart(2, '0') }
            selectedYear == maxYear && selectedMonth == maxMonth -> (1..maxDay).map { it.toString().padStart(2, '0') }
            else -> (1..maxDays).map { it.toString().padStart(2, '0') }
        }
    }

    // Runs after a year or month change, once the lists have been recomputed. A month outside the
    // list moves to the first allowed month, and a day outside it moves to the last allowed day.
    // For example, day 31 becomes "30" after switching to a 30-day month.
    LaunchedEffect(
        selectedYear,
        selectedMonth
    ) {
        // The lists hold padded strings, so 3 must be formatted as "03" before the membership
        // test.
        if (selectedMonth.toString().padStart(2, '0') !in monthRange) {
            selectedMonth = monthRange.first().toInt()
        }
        if (selectedDay.toString().padStart(2, '0') !in dayRange) {
            selectedDay = dayRange.last().toInt()
        }
    }

    // DatePickerModal passes its updated year, month and day back after each onDateChanged. The
    // local selection is then overwritten with those values.
    LaunchedEffect(
        initialYear,
        initialMonth,
        initialDay
    ) {
        selectedYear = initialYear
        selectedMonth = initialMonth
        selectedDay = initialDay
    }

    // Five item heights match visibleCount 5 on each wheel, so 48dp gives 240dp.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(itemHeight * 5)
            .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.medium)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            WheelPicker(
                modifier = Modifier
                    .weight(1f),
                list = yearRange,
                initialValue = selectedYear,
                itemHeight = itemHeight,
                visibleCount = 5,
                onSelected = { year ->
                    if (year != selectedYear) {
                        // Corrections run in order. The month moves to the first one allowed in
                        // the new year, then the day is capped for that month, then it is raised
                        // to minDay in the minimum year and month. Only then is the result
                        // reported.
                        selectedYear = year
                        val monthRange = monthsOfYear(year)
                        if (selectedMonth !in monthRange) {
                            selectedMonth = monthRange.first()
                        }

                        // This uses the month as it stands after the correction above, not the
                        // month before the year change.
                        val maxDayInSelectedMonth = lastSelectableDay(year, selectedMonth)
                        if (selectedDay > maxDayInSelectedMonth) {
                            selectedDay = maxDayInSelectedMonth
                        }
                        if (year == minYear && selectedMonth == minMonth && selectedDay < minDay) {
                            selectedDay = minDay
                        }

                        onDateChanged.invoke(year, selectedMonth, selectedDay)
                    }
                }
            )

            // Works like the year wheel but leaves the year alone. It adjusts only the day before
            // reporting.
            WheelPicker(
                modifier = Modifier
                    .weight(1f),
                list = monthRange,
                initialValue = selectedMonth,
                itemHeight = itemHeight,
                visibleCount = 5,
                onSelected = { month ->
                    if (month != selectedMonth) {
                        selectedMonth = month

                        val maxDayInSelectedMonth = lastSelectableDay(selectedYear, month)
                        if (selectedDay > maxDayInSelectedMonth) {
                            selectedDay = maxDayInSelectedMonth
                        }
                        if (selectedYear == minYear && month == minMonth && selectedDay < minDay) {
                            selectedDay = minDay
                        }

                        onDateChanged.invoke(selectedYear, month, selectedDay)
                    }
                }
            )

            // Unlike the other two wheels, this one sets and reports the day even when it equals
            // the current selection.
            WheelPicker(
                modifier = Modifier
                    .weight(1f),
                list = dayRange,
                initialValue = selectedDay,
                itemHeight = itemHeight,
                visibleCount = 5,
                onSelected = { day ->
                    selectedDay = day

                    onDateChanged.invoke(selectedYear, selectedMonth, day)
                }
            )
        }

        // Lines framing the selected row
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height((itemHeight.value * 0.8).dp)
                .padding(horizontal = 4.dp)
                .align(Alignment.Center)
        ) {
            // The frame is 0.8 of an item height, so 38.4dp for 48dp, centred over the wheels. The
            // two dividers mark its top and bottom edges.
            AppDivider()
            // The weighted spacer pushes the second divider to the bottom of the frame.
            Spacer(modifier = Modifier.weight(1f))
            AppDivider()
        }
    }
    // Adds the theme's bottom spacing below the wheels, outside the framed box.
    Spacer(modifier = Modifier.height(bottomSpacing))
}

/**
 * Wraps a WheelView from the wheelpicker library. The factory configures the view once and
 * registers a listener that turns each selected string into an Int. The update block resets the
 * data and position on every recomposition, looking initialValue up in its two-digit form.
 */
@Composable
fun WheelPicker(
    modifier: Modifier = Modifier,
    list: List<String>,
    initialValue: Int,
    itemHeight: Dp,
    visibleCount: Int,
    onSelected: (Int) -> Unit
) {
    // The text size uses the raw dp number without density conversion: 0.8 × 48 × 1.5 = 57.6,
    // truncated to 57.
    val trueInt = (.8f * itemHeight.value * 1.5f).toInt()
    val textColor = appColors().textSecondary.toArgb()
    val selectedTextColor = MaterialTheme.colorScheme.primary.toArgb()
    // The update block reruns on recomposition. An initialValue that is not in the list gives
    // index -1, which coerceIn turns into 0, selecting the first item.
    AndroidView(
        factory = { context ->
            WheelView(context).apply {
                itemTextSize = trueInt
                itemTextColor = textColor
                selectedItemTextColor = selectedTextColor
                // The item spacing likewise takes the dp number as a plain integer, 48 for 48dp.
                itemSpace = itemHeight.value.toInt()
                isCyclic = false
                isAtmospheric = true
                isCurved = false
                itemAlign = 0
                isCyclic = false
                isAtmospheric = true
                isCurved = false
                setData(list)
                setOnItemSelectedListener(object : WheelView.OnItemSelectedListener {
                    override fun onItemSelected(picker: WheelView, data: Any?, position: Int) {
                        data?.let {
                            // Items are padded decimal strings, so "07" parses to 7. A null item
                            // triggers no callback.
                            onSelected.invoke(it.toString().toInt())
                        }
                    }

                })
            }
        },
        modifier = modifier.height(itemHeight * visibleCount),
        update = { wheelPicker: WheelView ->
            wheelPicker.setData(list)
            wheelPicker.setSelectedItemPosition(list.indexOf(initialValue.toString().padStart(2, '0')).coerceIn(0, list.size - 1))
        }
    )
}
