package com.galvovia.waterandelectricityinquiry.utils.lbj

/** Told true when the dialog is confirmed, false when it is closed. */
typealias AdDialogCallback = (Boolean) -> Unit
