package com.galvovia.waterandelectricityinquiry.module.home

/** An action that runs once the ad before it is done. */
typealias AdAction = () -> Unit
