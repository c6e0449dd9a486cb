package com.ixrevan.sns.core.presentation.base

import androidx.fragment.app.Fragment

/**
 * Base of the SDK's fragments.
 */
abstract class BaseFragment : Fragment()
