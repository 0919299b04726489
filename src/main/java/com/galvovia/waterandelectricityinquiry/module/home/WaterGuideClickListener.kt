package com.galvovia.waterandelectricityinquiry.module.home

import listener.OnItemClickListener

/** Opens a water guide's pages, as ElectricGuideClickListener does for the electric list. */
class WaterGuideClickListener(fragment: HomeFragment) : OnItemClickListener by ElectricGuideClickListener(fragment)
