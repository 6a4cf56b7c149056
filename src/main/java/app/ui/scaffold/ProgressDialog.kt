package app.ui.scaffold

import androidx.compose.runtime.Composable
import loading.LoadingDialog

/** The progress dialog as the logistics page calls it: the app's loading dialog, shown while show is true. */
@Composable
fun ProgressDialog(show: Boolean) = LoadingDialog(show)
