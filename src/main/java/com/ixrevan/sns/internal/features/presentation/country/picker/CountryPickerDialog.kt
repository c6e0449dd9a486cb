/*
 * Shows a searchable country list in a bottom sheet that expands to the full screen height, and
 * reports one or several picked countries to a listener. The companion factories put the mode, the
 * items, the preselection and the sort flag into the arguments and set the listener. onCreate
 * reads the mode and builds a delegate that decides how a selection becomes a result.
 * onViewCreated builds the adapter and hands it to the delegate, sends search text to the
 * adapter's filter, and binds the confirm button to the delegate's label flow. Single mode reports
 * the first selected country and closes; multi mode waits for the confirm button.
 */
package com.ixrevan.sns.internal.features.presentation.country.picker

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.presentation.base.BaseActivity
import com.ixrevan.sns.core.presentation.base.adapter.decorator.ItemDividerDecoration
import com.ixrevan.sns.core.presentation.helper.ThemeHelper
import com.ixrevan.sns.core.theme.SNSColorElement
import com.ixrevan.sns.core.theme.SNSTypographyElement
import com.ixrevan.sns.core.widget.SNSTextInputLayout
import com.ixrevan.sns.core.widget.SNSToolbarView
import com.ixrevan.sns.databinding.CountryPickerDialogBinding
import com.ixrevan.sns.internal.core.analytics.Analytics
import com.ixrevan.sns.internal.core.analytics.AnalyticsEvents
import com.ixrevan.sns.internal.core.analytics.Screen
import com.ixrevan.sns.internal.core.common.AppInfo
import com.ixrevan.sns.internal.core.common.FlowUtils
import com.ixrevan.sns.internal.core.common.ScreenUtils
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.presentation.country.Country

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import ride.app.R

import shape.SheetShapeDrawable

internal class CountryPickerDialog : BottomSheetDialogFragment() {

    /**
     * The constant's name is what goes into the parcel, and SelectionModeCreator reads it back
     * with valueOf, so renaming a constant breaks bundles written under the old name.
     */
    enum class SelectionMode : Parcelable {
        SINGLE,
        MULTI;

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(name) }
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SelectionMode> = SelectionModeCreator()
        }
    }

    /**
     * Holds the behaviour of one selection mode. config decides whether the adapter shows
     * checkboxes. onViewCreated calls submitItems once. A null label from observeSelection hides
     * the confirm button, and confirm runs on that button's click.
     */
    private interface PickerDelegate {
        data class Config(val showCheckboxes: Boolean)

        val config: Config
        fun submitItems(adapter: CountryPickerAdapter)
        fun observeSelection(): Flow<String?>
        fun confirm()
    }

    /**
     * Set only by newSingleSelect; it is not stored in the arguments bundle.
     */
    private var singleSelectListener: CountryPickerLauncher.CountryPickerListener? = null

    /**
     * Set only by newMultiSelect; it is not stored in the arguments bundle.
     */
    private var multiSelectListener: CountryPickerLauncher.MultiSelectionListener? = null

    /**
     * Assigned in onCreate; onViewCreated and the confirm click read it, so they rely on onCreate
     * having run first.
     */
    private lateinit var delegate: PickerDelegate

    // Bindings

    private var _binding: CountryPickerDialogBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    private val binding: CountryPickerDialogBinding get() = _binding!!

    // Base

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getSelectionMode uses !!, so a fragment built without the factories (no mode argument)
        // crashes here.
        delegate = when (getSelectionMode()) {
            SelectionMode.SINGLE -> SingleSelectDelegate(singleSelectListener)
            SelectionMode.MULTI -> MultiSelectDelegate(multiSelectListener)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        // Runs once the dialog is shown, when the design_bottom_sheet container exists. The sheet
        // is expanded first, then its background is styled; the companion's onShowDialog does the
        // same two steps.
        setOnShowListener { shownDialog ->
            val bottomSheetDialog = shownDialog as BottomSheetDialog
            expandBottomSheet(bottomSheetDialog)
            applyBottomSheetBackground(bottomSheetDialog)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = CountryPickerDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toolbar

        binding.toolbar.run {
            setupToolbarIcon(this)
            setOnCloseButtonClickListener { dismiss() }
        }

        // Search

        binding.searchInput.run {
            setupSearchField(this)
        }

        // List

        // Only countries that are offered in the list can be preselected
        val preselectedItems = getPreselectedItems().intersect(getItems().toSet())

        val items: List<Country> = getItems()
        val sort = isSortEnabled()

        val multiSelection = delegate.config.showCheckboxes
        // The adapter gets the full item list but only the preselected countries that are also in
        // it, e.g. items A, B, C with preselection B, D gives {B}.
        val listAdapter = CountryPickerAdapter(items, preselectedItems, sort, multiSelection)

        // Called before the adapter is attached to the list; in single mode this starts watching
        // for a pick.
        delegate.submitItems(listAdapter)

        binding.searchInput.editText?.run {
            // Every text change re-filters the adapter; a null text is passed on as null.
            doOnTextChanged { text, _, _, _ ->
                listAdapter.filter(text?.toString())
            }
        }

        binding.countriesList.run {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            addListDecoration(this)
            adapter = listAdapter
        }
        // Confirm

        binding.confirmButton.run {
            // In single mode confirm does nothing, and the button stays hidden because the label
            // flow emits only null.
            setOnClickListener { delegate.confirm() }

            // The button is shown only while the delegate provides a label
            FlowUtils.collectWithLifecycle(delegate.observeSelection(), this@CountryPickerDialog) { label ->
                isVisible = label != null
                text = label
            }
        }
        // Logs an open event with the view type each time the view is created.
        trackScreen()
    }

    /**
     * Both listeners are called. The factory sets at most one, so at most one is notified. A
     * dismiss that follows a pick also ends up here, so the listener gets the result first and
     * onDismiss after it.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        multiSelectListener?.onDismiss()
        singleSelectListener?.onDismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
    }

    private inner class SingleSelectDelegate(
        private val listener: CountryPickerLauncher.CountryPickerListener?
    ) : PickerDelegate {

        override val config = PickerDelegate.Config(showCheckboxes = false)

        private val adapterFlow = MutableStateFlow<CountryPickerAdapter?>(null)
        /**
         * Follows the selectedItems flow of the latest adapter; flatMapLatest switches over if a
         * new adapter is emitted. Eager stateIn starts collecting when the delegate is built in
         * onCreate, and it holds an empty set until an adapter arrives.
         */
        private val countriesData: StateFlow<Set<Country>> = adapterFlow.filterNotNull()
            .flatMapLatest { it.selectedItems }
            .stateIn(scope = lifecycleScope, started = SharingStarted.Eagerly, initialValue = emptySet())

        override fun submitItems(adapter: CountryPickerAdapter) {
            lifecycleScope.launch {
                // Emitting the adapter before collection starts means countriesData switches to
                // that adapter's selection.
                adapterFlow.emit(adapter)
                // The first selected country is reported and the dialog closes
                val selectedCountry = countriesData
                    .filter { it.isNotEmpty() }
                    .map { it.firstOrNull() }
                    .filterNotNull()
                    .distinctUntilChanged()
                // Empty sets are skipped and only the first country of each set is kept.
                // distinctUntilChanged drops a repeat of the same country, so each newly selected
                // first country calls onItemSelected once and then dismisses the sheet.
                FlowUtils.launchCollect(selectedCountry, lifecycleScope) { country ->
                    listener?.onItemSelected(country)
                    dismiss()
                }
            }
        }

        /**
         * Single mode finishes on the selection itself, so the button has nothing to do.
         */
        override fun confirm() {}

        override fun observeSelection(): Flow<String?> = flowOf(null)
    }

    private inner class MultiSelectDelegate(
        private val listener: CountryPickerLauncher.MultiSelectionListener?,
    ) : PickerDelegate {

        override val config = PickerDelegate.Config(showCheckboxes = true)

        private val adapterFlow = MutableStateFlow<CountryPickerAdapter?>(null)

        /**
         * Same pipeline as in single mode. Its value is the snapshot that confirm reads.
         */
        private val countriesData: StateFlow<Set<Country>> = adapterFlow.filterNotNull()
            .flatMapLatest { it.selectedItems }
            .stateIn(scope = lifecycleScope, started = SharingStarted.Eagerly, initialValue = emptySet())

        override fun submitItems(adapter: CountryPickerAdapter) {
            lifecycleScope.launch {
                adapterFlow.emit(adapter)
            }
        }

        override fun confirm() {
            // The list is the current selected set in that set's iteration order. An empty
            // selection is still reported as an empty list.
            listener?.onItemsSelected(countriesData.value.toList())
            dismiss()
        }

        /**
         * Each count change loads the dynamic strings again. Count 0 gives the selectNothing text;
         * count 3 gives the selectMultiple text with "{count}" replaced by "3". If the strings
         * cannot be loaded the label is null and the button hides.
         */
        override fun observeSelection(): Flow<String?> =
            countriesData.map { it.size }
                .map { count ->
                    if (count <= 0) {
                        fetchStrings()?.get(selectNothing)
                    } else {
                        fetchStrings()?.get(selectMultiple)?.replace("{count}", count.toString())
                    }
                }
    }

    private class SelectionModeCreator : Parcelable.Creator<SelectionMode> {
        /**
         * A missing string fails at !!, and an unknown name throws IllegalArgumentException from
         * valueOf.
         */
        override fun createFromParcel(parcel: Parcel): SelectionMode = SelectionMode.valueOf(parcel.readString()!!)
        override fun newArray(size: Int): Array<SelectionMode?> = arrayOfNulls(size)
    }

    /**
     * filterIsInstance drops any entry that is not a Country; a missing key gives an empty list.
     */
    private fun getItems(): List<Country> =
        requireArguments().getParcelableArray(KEY_ITEMS)?.filterIsInstance<Country>() ?: emptyList()

    private fun getPreselectedItems(): List<Country> =
        requireArguments().getParcelableArray(KEY_PRESELECTED_ITEMS)?.filterIsInstance<Country>() ?: emptyList()

    private fun getSelectionMode(): SelectionMode =
        requireArguments().getParcelable<SelectionMode>(KEY_SELECTION_MODE)!!

    /**
     * Defaults to sorting when the key is absent; both factories store true.
     */
    private fun isSortEnabled(): Boolean = requireArguments().getBoolean(KEY_SORT, true)

    /**
     * Does nothing if the container is missing or no colour is resolved. A SheetShapeDrawable
     * background gets the colour as its fill, and the root's own background is cleared so the
     * shaped sheet shows through. Any other background is made transparent.
     */
    private fun applyBottomSheetBackground(bottomSheetDialog: BottomSheetDialog) {
        // Access the built-in BottomSheetDialog's outer FrameLayout
        val sheetContainer = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) ?: return
        resolveBackgroundColor(sheetContainer)?.let { color ->
            val bg = sheetContainer.background
            if (bg is SheetShapeDrawable) {
                ThemeHelper.getTheme()
                bg.setFillColor(ColorStateList.valueOf(color))
                binding.root.background = null
            } else {
                sheetContainer.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    private fun expandBottomSheet(bottomSheetDialog: BottomSheetDialog) {
        val baseDialog = bottomSheetDialog

        // Access the built-in BottomSheetDialog's outer FrameLayout
        val sheetContainer = baseDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        // Unlike the background step, this one uses !! and crashes if the container is missing.
        val sheetBehavior = BottomSheetBehavior.from(sheetContainer)
        // Setting the height to the display height lets the expanded state fill the screen. If the
        // container has no layout params, null is assigned.
        sheetContainer.layoutParams = sheetContainer.layoutParams?.apply {
            height = getScreenHeight()
        }

        // Opens fully instead of stopping at the peek height.
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setupToolbarIcon(toolBar: SNSToolbarView) {
        val context = requireContext()
        // The host's icon handler is asked first; the bundled close drawable is used only when it
        // returns null.
        val closeIcon = AppInfo.iconHandler.onResolveIcon(context, SNSIconHandler.SNSCommonIcons.CLOSE.imageName)
            ?: context.resources.getDrawable(com.ixrevan.sns.R.drawable.sns_ic_close, context.theme)
        toolBar.setCloseButtonDrawable(closeIcon)
    }

    private fun setupSearchField(layout: SNSTextInputLayout) {
        val context = requireContext()
        val searchIcon = AppInfo.iconHandler.onResolveIcon(context, SNSIconHandler.SNSCommonIcons.SEARCH.imageName)
            ?: context.resources.getDrawable(com.ixrevan.sns.R.drawable.sns_ic_search, context.theme)
        layout.setStartIconDrawable(searchIcon)

        ThemeHelper.getTheme()
        layout.editText?.let {
            ThemeHelper.applyStyle(it, SNSTypographyElement.SUBTITLE2, SNSColorElement.FIELD_CONTENT)
        }
        // The hint is set later, once the strings load, and stays null if they cannot be fetched.
        lifecycleScope.launch {
            val dynamicStrings = fetchStrings()
            layout.editText?.hint = dynamicStrings?.get(Key_Action_Search)
        }
    }

    private fun addListDecoration(recycler: RecyclerView) {
        ThemeHelper.getTheme()
        val dividerColor = recycler.context.getColor(com.ixrevan.sns.R.color.sns_listSeparator)
        val strokeSize = recycler.resources.getDimensionPixelSize(com.ixrevan.sns.R.dimen.sns_list_separator_height_default).toFloat()
        // The left and right insets share the medium margin, so dividers stay clear of both edges
        // by the same amount.
        val left = recycler.resources.getDimensionPixelSize(com.ixrevan.sns.R.dimen.sns_margin_medium).toFloat()
        val right = recycler.resources.getDimensionPixelSize(com.ixrevan.sns.R.dimen.sns_margin_medium).toFloat()
        recycler.addItemDecoration(ItemDividerDecoration(left, right, strokeSize, dividerColor))
    }

    private fun trackScreen() {
        // Falls back to "TYPE_UNKNOWN" when ScreenUtils returns null for this fragment.
        val viewType: String = ScreenUtils.getViewType(this) ?: "TYPE_UNKNOWN"
        Analytics.track(
            AnalyticsEvents.builder()
                .screen(screen = Screen.CountriesScreen, viewType = viewType)
                .open().event().build()
        )
    }

    // Util

    private fun resolveBackgroundColor(anchor: View): Int? {
        ThemeHelper.getTheme()
        return null
    }

    /**
     * Returns null if the activity is not a BaseActivity, a link in the service locator chain is
     * null, or the result carries no value.
     */
    private suspend fun fetchStrings(): DynamicRepository.DynamicStrings? =
        (requireActivity() as? BaseActivity)?.serviceLocator?.dynamicRepository?.getStrings()?.getValueOrNull()

    private fun getScreenHeight(): Int {
        // Fills the metrics from the activity's default display and returns its height in pixels.
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    internal companion object {

        /**
         * These keys tie the factories to the private getters; a key changed on only one side
         * makes the getters read defaults or crash.
         */
        private const val KEY_ITEMS = "extra_items"
        private const val KEY_PRESELECTED_ITEMS = "extra_preselected_items"
        private const val KEY_SELECTION_MODE = "extra_selection_mode"
        private const val KEY_SORT = "extra_sort"

        /**
         * Lookup keys into the dynamic strings, not argument keys.
         */
        private const val Key_Action_Search = "sns_countries_search_placeholder"
        private const val selectNothing = "sns_countries_action_selectNothing"
        private const val selectMultiple = "sns_countries_action_selectMultiple"

        /** The show listener's work: the sheet expanded to the screen and given the theme's background. */
        @JvmStatic
        fun onShowDialog(dialog: CountryPickerDialog, shownDialog: DialogInterface) {
            // The cast throws ClassCastException if the shown dialog is not a BottomSheetDialog.
            val bottomSheetDialog = shownDialog as BottomSheetDialog
            dialog.expandBottomSheet(bottomSheetDialog)
            dialog.applyBottomSheetBackground(bottomSheetDialog)
        }

        /**
         * The preselection defaults to empty. Sorting is always on, and the listener stays on the
         * instance rather than in the bundle.
         */
        fun newSingleSelect(
            items: List<Country>,
            preselectedItems: Set<Country> = emptySet(),
            listener: CountryPickerLauncher.CountryPickerListener?
        ): CountryPickerDialog =
            CountryPickerDialog().also {
                it.singleSelectListener = listener
                it.arguments = Bundle().apply {
                    putParcelable(KEY_SELECTION_MODE, SelectionMode.SINGLE)
                    putParcelableArray(KEY_ITEMS, items.toTypedArray())
                    putParcelableArray(KEY_PRESELECTED_ITEMS, preselectedItems.toTypedArray())
                    putBoolean(KEY_SORT, true)
                }
            }

        /**
         * Unlike newSingleSelect, the preselection must be passed explicitly. The listener is kept
         * only on this instance.
         */
        fun newMultiSelect(
            items: List<Country>,
            preselectedItems: Set<Country>,
            listener: CountryPickerLauncher.MultiSelectionListener?
        ): CountryPickerDialog =
            CountryPickerDialog().also {
                it.multiSelectListener = listener
                it.arguments = Bundle().apply {
                    putParcelable(KEY_SELECTION_MODE, SelectionMode.MULTI)
                    putParcelableArray(KEY_ITEMS, items.toTypedArray())
                    putParcelableArray(KEY_PRESELECTED_ITEMS, preselectedItems.toTypedArray())
                    putBoolean(KEY_SORT, true)
                }
            }
    }
}
