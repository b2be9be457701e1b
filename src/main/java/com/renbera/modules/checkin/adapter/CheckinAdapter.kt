/*
 * Backs a check-in form list with a fixed set of rows: section headers, a profile button, adult
 * and child count fields, a photo button, an optional campus spinner, an event name field and a
 * comments field. getCount and getItemViewType decide which rows exist and which of four layouts
 * each uses. getView then inflates or recycles that layout, tags it with a view holder and fills
 * it from the public fields and from checkinData. Edits go back into checkinData when a text field
 * loses focus or a campus is picked, while clicks and touches are passed to the
 * CheckinAdapterListener. The caller sets the public fields, such as hasCampuses, campuses and
 * checkinData, before the list draws the rows.
 */
package com.renbera.modules.checkin.adapter

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.Spinner
import android.widget.TextView

import com.renbera.general.R
import com.renbera.general.api.adapters.CampusSpinnerAdapter
import com.renbera.general.api.model.Campus
import com.renbera.general.api.model.Checkin
import com.renbera.helpers.GlideApp
import com.mikhaellopez.circularimageview.CircularImageView

/**
 * items is asserted non-null and handed to ArrayAdapter. The rows shown come from getCount and the
 * position constants below, not from the contents of items.
 */
class CheckinAdapter(private val activityContext: Context,
                        private val textViewResourceId: Int,
                        private val items: ArrayList<Any>?,
                        private val checkinListener: CheckinAdapterListener) : ArrayAdapter<Any>(activityContext, textViewResourceId, items!!) {
    /**
     * Assigned once in init from the context's layout inflater service and used by every getView
     * branch that builds a row.
     */
    private val inflater: LayoutInflater
    /**
     * VIEW_TYPE_HEADER is view type code 0 and WELCOME_HEADER is list position 0. The two only
     * share the number; one is a layout kind and the other is a row index.
     */
    private var VIEW_TYPE_HEADER: Int = 0
    private var WELCOME_HEADER: Int = 0
    /**
     * The constants from here to ROW_COUNT are fixed row positions in display order. The campus
     * and event rows are reinterpreted when hasCampuses is false.
     */
    private val PROFILE_HEADER = 1
    private val PROFILE_ROW = 2
    private val ATTENDANCE_HEADER = 3
    private val ADULT_COUNT_ROW = 4
    private val CHILD_COUNT_ROW = 5
    private val EVENT_DETAILS_HEADER = 6
    private val ADD_PICTURE_BUTTON = 7
    private val CAMPUS_ROW = 8
    private val EVENT_ROW = 9
    private val COMMENTS_ROW = 10
    /**
     * Number of rows when the campus spinner is present; getCount returns one less without it.
     */
    private val ROW_COUNT = 11
    /**
     * View type codes run from 0 (header) to 3 (button). VIEW_TYPE_COUNT is 4 because ListView
     * expects every type code to fall between 0 and the count minus one.
     */
    private val VIEW_TYPE_DATA_ENTRY = 1
    private val VIEW_TYPE_SPINNER = 2
    private val VIEW_TYPE_BUTTON = 3
    private val VIEW_TYPE_COUNT = 4

    /**
     * When true, the welcome row is replaced by an empty Space instead of a header.
     */
    var hideWelcome: Boolean = false
    /**
     * Title text for the welcome header row.
     */
    var welcomeText: String? = ""

    /**
     * Selects whether the profile button shows profileName and the profile photo, or the default
     * profile button string.
     */
    var hasProfile: Boolean = false
    /**
     * Shown on the profile button only when hasProfile is true.
     */
    var profileName = "Add my info"
    /**
     * Appended to a fixed image base address to load the profile photo; a null or empty value
     * leaves the placeholder image.
     */
    var profilePhotoUrl: String? = null
    /**
     * Campus id used to preselect the spinner when checkinData has no campus id, or only an empty
     * one.
     */
    var prefillCampus: String? = null

    /**
     * Adds the campus spinner row and shifts the event and comments rows by one. When true,
     * campuses must be non-null because the spinner branch asserts it.
     */
    var hasCampuses: Boolean = false
    var campuses: ArrayList<Campus>? = null
    var selectedCampus: Campus? = null
    /**
     * Drives the photo button: its label, whether the preview image shows, and whether the dialog
     * offers a remove option.
     */
    var selectedPicture: Bitmap? = null

    /**
     * Model the rows read their initial text from and write edits back into. The focus and
     * selection callbacks assert it is non-null.
     */
    var checkinData: Checkin? = null
    /**
     * Holds the same object as checkinListener; the spinner's touch handler reaches it through
     * this field.
     */
    private val listener: CheckinAdapterListener

    /**
     * Runs after the constructor parameters are stored, so the listener and the inflater are ready
     * before the list asks for any view.
     */
    init {
        this.listener = checkinListener
        this.inflater = activityContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * With campuses there are 11 rows at positions 0 to 10. Without them there are 10 rows at 0 to
     * 9, so COMMENTS_ROW (10) is never requested and the comments field is drawn at EVENT_ROW.
     */
    override fun getCount(): Int {
        return if (this.hasCampuses) {
            ROW_COUNT
        } else {
            ROW_COUNT - 1
        }
    }

    /**
     * Lets ListView keep a separate recycle pool per layout kind, so a convertView passed to
     * getView matches the row's type.
     */
    override fun getViewTypeCount(): Int {
        return VIEW_TYPE_COUNT
    }

    /**
     * Maps each fixed position to a layout kind. The campus position is a spinner only when
     * hasCampuses; otherwise it is a plain input that getView fills with the event name. Positions
     * outside the table fall back to 0, the header type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == WELCOME_HEADER) {
            VIEW_TYPE_HEADER
        } else if (position == PROFILE_HEADER) {
            VIEW_TYPE_HEADER
        } else if (position == PROFILE_ROW) {
            VIEW_TYPE_BUTTON
        } else if (position == ATTENDANCE_HEADER) {
            VIEW_TYPE_HEADER
        } else if (position == ADULT_COUNT_ROW) {
            VIEW_TYPE_DATA_ENTRY
        } else if (position == CHILD_COUNT_ROW) {
            VIEW_TYPE_DATA_ENTRY
        } else if (position == EVENT_DETAILS_HEADER) {
            VIEW_TYPE_HEADER
        } else if (position == ADD_PICTURE_BUTTON) {
            VIEW_TYPE_BUTTON
        } else if (position == CAMPUS_ROW) {
            if (this.hasCampuses) {
                VIEW_TYPE_SPINNER
            } else {
                VIEW_TYPE_DATA_ENTRY
            }
        } else if (position == EVENT_ROW) {
            VIEW_TYPE_DATA_ENTRY
        } else if (position == COMMENTS_ROW) {
            VIEW_TYPE_DATA_ENTRY
        } else {
            0
        }
    }

    /**
     * hold a reference to data items and image views for a persistent reference.
     */
    class HeaderViewHolder {
        var title: TextView? = null
    }

    /**
     * Caches the label and text field of an input row so rebinding skips findViewById.
     */
    class InputViewHolder {
        var label: TextView? = null
        var input: EditText? = null
    }

    /**
     * Caches the label and spinner of the campus row.
     */
    class SpinnerViewHolder {
        var label: TextView? = null
        var input: Spinner? = null
    }

    /**
     * Caches the button, its round preview image and a spacer view. The spacer is shown when the
     * preview is hidden and hidden when the preview is shown, so the button text keeps a left
     * margin either way.
     */
    class ButtonViewHolder {
        var actionButton: Button? = null
        var imagePreview: CircularImageView? = null
        var textPadding: View? = null
    }

    /**
     * Builds one row. It picks a branch by view type, reuses convertView when it carries the right
     * holder and otherwise inflates a new layout. It then rebinds every value, because a recycled
     * view still holds the previous row's text, images and listeners.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Row view, reused when possible.
        var holder = convertView
        // The type decides both the layout to inflate and which holder class the recycled view's
        // tag is cast to.
        val itemType = this.getItemViewType(position)

        if (itemType == VIEW_TYPE_HEADER) {
            // The welcome header is left out when it is hidden.
            if (position == WELCOME_HEADER) {
                if (this.hideWelcome) {
                    // The Space has no tag. If ListView later hands it back as convertView for
                    // another header, the tag check below fails and a real header layout is
                    // inflated instead.
                    return Space(activityContext)
                }
            }

            val headerViewHolder: HeaderViewHolder?

            // check to see if we have a view to recycle and try to use that
            if (holder != null && holder.tag != null) {
                // There is no need to change the view, so just go with it.
                headerViewHolder = holder.tag as HeaderViewHolder
            } else {
                // we did not have a view, so instatiate one.
                holder = inflater.inflate(R.layout.edit_table_header,
                        parent,
                        false)

                // Attach a holder WITH POINTERS to the views inside so we do not have to
                // findViewById every time.
                headerViewHolder = HeaderViewHolder()
                // The holder is stored in the view's tag, which is what the tag check above tests
                // on the next rebind.
                headerViewHolder.title = holder!!.findViewById(R.id.edit_header_title)
                // Attach the pointers to the root view.
                holder.tag = headerViewHolder
            }

            // update the contents.
            if (headerViewHolder.title != null) {
                // Each header position gets its own title; the welcome header uses runtime text
                // and the others use string resources.
                if (position == WELCOME_HEADER) {
                    headerViewHolder.title!!.text = welcomeText
                    // Gives the welcome title a fixed content description so it can be found by
                    // that label.
                    headerViewHolder.title?.contentDescription = "check-in-welcome-message"
                } else if (position == PROFILE_HEADER) {
                    headerViewHolder.title!!.setText(R.string.checkin_profile_header)
                } else if (position == ATTENDANCE_HEADER) {
                    headerViewHolder.title!!.setText(R.string.checkin_attendance_header)
                } else if (position == EVENT_DETAILS_HEADER) {
                    headerViewHolder.title!!.setText(R.string.checkin_detail_header)
                }
            }
        } else if (itemType == VIEW_TYPE_DATA_ENTRY) {
            // Shared layout for the adult count, child count, event name and comments fields. The
            // position branches below differ only in label, stored field, divider, length limit
            // and IME action.
            val inputViewHolder: InputViewHolder?

            // we might be able to re-use this view.
            if (holder != null && holder.tag != null) {
                // re-use the view
                inputViewHolder = holder.tag as InputViewHolder
            } else {
                // we cannot reuse the view, so make one
                holder = inflater.inflate(R.layout.edit_table_input_row,
                        parent,
                        false)

                // Attach a holder WITH POINTERS to the views inside so we do not have to
                // findViewById every time.
                inputViewHolder = InputViewHolder()
                inputViewHolder.label = holder!!.findViewById(R.id.edit_table_input_label)
                inputViewHolder.input = holder.findViewById(R.id.edit_table_input_field)
                // Set only when the row is first inflated, so it carries the position of the row
                // the view was created for.
                inputViewHolder.input?.contentDescription = "edit-table-input-filed-$position"

                // Attach the pointers to the root view.
                holder.tag = inputViewHolder
            }

            // Looked up on every bind rather than cached in the holder, because each position sets
            // its own visibility.
            val divider = holder.findViewById<View>(R.id.edit_table_input_divider)

            // update the contents.
            if (position == ATTENDANCE_HEADER) {
                // update the view with the appropriate data.
                if (inputViewHolder.label != null) {
                    inputViewHolder.label!!.setText(R.string.checkin_adult_count_label)
                }

                divider.visibility = View.VISIBLE

                if (this.checkinData != null && this.checkinData!!.adultCount != null) {
                    if (!this.checkinData!!.adultCount.equals("", ignoreCase = true)) {
                        inputViewHolder.input!!.setText(this.checkinData!!.adultCount)
                    } else {
                        inputViewHolder.input!!.setText("")
                    }
                } else {
                    inputViewHolder.input!!.setText("")
                }

                inputViewHolder.input!!.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (!hasFocus) {
                        val editField = v as EditText
                        checkinData!!.adultCount = editField.text.toString()
                    }
                }

                inputViewHolder.input!!.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(2))
                inputViewHolder.input!!.inputType = InputType.TYPE_CLASS_NUMBER
                inputViewHolder.input!!.imeOptions = EditorInfo.IME_ACTION_NEXT
            } else if (position == ADULT_COUNT_ROW) {
                // update the view with the appropriate data.
                if (inputViewHolder.label != null) {
                    // Adult count row, the first field of the attendance section.
                    inputViewHolder.label!!.setText(R.string.checkin_adult_count_label)
                }

                // The divider is visible on rows followed by another field in the same section and
                // hidden on the last field of a section, such as child count and comments.
                divider.visibility = View.VISIBLE

                // A null checkinData, a null count or an empty count all show an empty field,
                // clearing any text left from a recycled view.
                if (this.checkinData != null && this.checkinData!!.adultCount != null) {
                    if (!this.checkinData!!.adultCount.equals("", ignoreCase = true)) {
                        inputViewHolder.input!!.setText(this.checkinData!!.adultCount)
                    } else {
                        inputViewHolder.input!!.setText("")
                    }
                } else {
                    inputViewHolder.input!!.setText("")
                }

                // The count is copied back into checkinData only when the field loses focus. Until
                // then the model holds the old value, and a rebind would reset the field from it.
                inputViewHolder.input!!.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (!hasFocus) {
                        val editField = v as EditText
                        checkinData!!.adultCount = editField.text.toString()
                    }
                }

                // The two-character limit together with TYPE_CLASS_NUMBER allows values from 0 to
                // 99 to be typed.
                inputViewHolder.input!!.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(2))
                inputViewHolder.input!!.inputType = InputType.TYPE_CLASS_NUMBER
                inputViewHolder.input!!.imeOptions = EditorInfo.IME_ACTION_NEXT
            } else if (position == CHILD_COUNT_ROW) {
                // update the view with the appropriate data.
                if (inputViewHolder.label != null) {
                    inputViewHolder.label!!.setText(R.string.checkin_child_count_label)
                }

                // Child count closes the attendance section, so no divider is drawn under it.
                divider.visibility = View.GONE

                if (this.checkinData != null && this.checkinData!!.childCount != null) {
                    if (!this.checkinData!!.childCount.equals("", ignoreCase = true)) {
                        inputViewHolder.input!!.setText(this.checkinData!!.childCount)
                    } else {
                        inputViewHolder.input!!.setText("")
                    }
                } else {
                    inputViewHolder.input!!.setText("")
                }

                inputViewHolder.input!!.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (!hasFocus) {
                        val editField = v as EditText
                        checkinData!!.childCount = editField.text.toString()
                    }
                }

                inputViewHolder.input!!.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(2))
                inputViewHolder.input!!.inputType = InputType.TYPE_CLASS_NUMBER
                inputViewHolder.input!!.imeOptions = EditorInfo.IME_ACTION_NEXT
            } else if (position == CAMPUS_ROW) {
                // update the view with the appropriate data.
                if (inputViewHolder.label != null) {
                    // Reached only when hasCampuses is false, because getItemViewType makes this
                    // position a spinner otherwise. It then acts as the event name field and uses
                    // the event label.
                    inputViewHolder.label!!.setText(R.string.checkin_event_label)
                }

                divider.visibility = View.VISIBLE

                if (this.checkinData != null && this.checkinData!!.eventName != null) {
                    if (!this.checkinData!!.eventName.equals("", ignoreCase = true)) {
                        inputViewHolder.input!!.setText(this.checkinData!!.eventName)
                    } else {
                        inputViewHolder.input!!.setText("")
                    }
                } else {
                    inputViewHolder.input!!.setText("")
                }

                // Event names are capped at 26 characters.
                inputViewHolder.input!!.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(26))
                inputViewHolder.input!!.inputType = InputType.TYPE_CLASS_TEXT
                inputViewHolder.input!!.imeOptions = EditorInfo.IME_ACTION_NEXT

                inputViewHolder.input!!.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (!hasFocus) {
                        val editField = v as EditText
                        checkinData!!.eventName = editField.text.toString()
                    }
                }
            } else if (position == EVENT_ROW) {
                // Without campuses, every row after the photo button moves up one place, so this
                // position shows comments. With campuses it shows the event name.
                if (this.hasCampuses) {
                    // Event name row
                    // update the view with the appropriate data.
                    if (inputViewHolder.label != null) {
                        inputViewHolder.label!!.setText(R.string.checkin_event_label)
                    }

                    divider.visibility = View.VISIBLE

                    if (this.checkinData != null && this.checkinData!!.eventName != null) {
                        if (!this.checkinData!!.eventName.equals("", ignoreCase = true)) {
                            inputViewHolder.input!!.setText(this.checkinData!!.eventName)
                        } else {
                            inputViewHolder.input!!.setText("")
                        }
                    } else {
                        inputViewHolder.input!!.setText("")
                    }

                    inputViewHolder.input!!.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(26))
                    inputViewHolder.input!!.inputType = InputType.TYPE_CLASS_TEXT
                    inputViewHolder.input!!.imeOptions = EditorInfo.IME_ACTION_NEXT

                    inputViewHolder.input!!.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                        if (!hasFocus) {
                            val editField = v as EditText
                            checkinData!!.eventName = editField.text.toString()
                        }
                    }
                } else {
                    // Comments row
                    // update the view with the appropriate data.
                    if (inputViewHolder.label != null) {
                        // This is the last row when there are no campuses, so it uses the comments
                        // label and the DONE action.
                        inputViewHolder.label!!.setText(R.string.checkin_comments_label)
                    }

                    divider.visibility = View.GONE

                    if (this.checkinData != null && this.checkinData!!.comments != null) {
                        if (!this.checkinData!!.comments.equals("", ignoreCase = true)) {
                            inputViewHolder.input!!.setText(this.checkinData!!.comments)
                        } else {
                            inputViewHolder.input!!.setText("")
                        }
                    } else {
                        inputViewHolder.input!!.setText("")
                    }

                    // Comments are capped at 150 characters, and DONE marks this as the final
                    // field, so the keyboard offers no next field.
                    inputViewHolder.input!!.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(150))
                    inputViewHolder.input!!.inputType = InputType.TYPE_CLASS_TEXT
                    inputViewHolder.input!!.imeOptions = EditorInfo.IME_ACTION_DONE

                    inputViewHolder.input!!.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                        if (!hasFocus) {
                            val editField = v as EditText
                            checkinData!!.comments = editField.text.toString()
                        }
                    }
                }
            } else if (position == COMMENTS_ROW) {
                // update the view with the appropriate data.
                if (inputViewHolder.label != null) {
                    // Only reached when hasCampuses is true, because getCount stops at position 9
                    // otherwise.
                    inputViewHolder.label!!.setText(R.string.checkin_comments_label)
                }

                divider.visibility = View.GONE

                if (this.checkinData != null && this.checkinData!!.comments != null) {
                    if (!this.checkinData!!.comments.equals("", ignoreCase = true)) {
                        inputViewHolder.input!!.setText(this.checkinData!!.comments)
                    } else {
                        inputViewHolder.input!!.setText("")
                    }
                } else {
                    inputViewHolder.input!!.setText("")
                }

                inputViewHolder.input!!.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(150))
                inputViewHolder.input!!.inputType = InputType.TYPE_CLASS_TEXT
                inputViewHolder.input!!.imeOptions = EditorInfo.IME_ACTION_DONE

                inputViewHolder.input!!.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (!hasFocus) {
                        val editField = v as EditText
                        checkinData!!.comments = editField.text.toString()
                    }
                }
            }
        } else if (itemType == VIEW_TYPE_SPINNER) {
            // Campus picker, reached only when hasCampuses is true.
            val spinnerViewHolder: SpinnerViewHolder?

            if (holder == null) {
                // Reuse is decided by a null check alone. This relies on ListView passing back
                // only views of the same type, which getViewTypeCount provides.
                holder = inflater.inflate(R.layout.edit_table_input_spinner_row,
                        parent,
                        false)

                spinnerViewHolder = SpinnerViewHolder()
                spinnerViewHolder.label = holder!!.findViewById(R.id.edit_table_spinner_label)
                spinnerViewHolder.input = holder.findViewById(R.id.edit_table_input_spinner)
                holder.tag = spinnerViewHolder
            } else {
                spinnerViewHolder = holder.tag as SpinnerViewHolder
            }

            if (spinnerViewHolder.label != null) {
                spinnerViewHolder.label!!.setText(R.string.checkin_campus_label)
            }

            // A new CampusSpinnerAdapter is built on every bind from the current campuses list, so
            // changes to the list appear the next time the row is drawn.
            val campusAdapter = CampusSpinnerAdapter(activityContext, this.campuses)
            spinnerViewHolder.input!!.adapter = campusAdapter

            // Preselection prefers a non-empty campus id in checkinData and falls back to
            // prefillCampus otherwise.
            var campusId: String? = ""

            if (this.checkinData != null && this.checkinData!!.campusId != null) {
                if (!this.checkinData!!.campusId.equals("", ignoreCase = true)) {
                    campusId = this.checkinData!!.campusId
                } else {
                    campusId = this.prefillCampus
                }
            } else {
                campusId = this.prefillCampus
            }

            // Picks the first campus whose id matches the chosen id, ignoring case. For example,
            // ids "a", "b", "c" with campusId "B" select index 1. With no match, the spinner keeps
            // its current selection.
            if (!campusId.equals("", ignoreCase = true)) {
                for (c in this.campuses!!) {
                    if (c.campusId.equals(campusId, ignoreCase = true)) {
                        spinnerViewHolder.input!!.setSelection(this.campuses!!.indexOf(c))
                        break
                    }
                }
            }

            // Hides the keyboard before the spinner opens. Returning false lets the spinner still
            // handle the touch and show its drop-down.
            spinnerViewHolder.input!!.setOnTouchListener { v, event ->
                this.listener.hideKeyboardForAdapter()
                false
            }

            // Replaced on each bind, so only the latest listener writes to checkinData.
            spinnerViewHolder.input!!.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    // Get select item; the spinner may call before it has laid out a child.
                    val selectedV = parent.getChildAt(0)

                    val tv = selectedV as? TextView
                    tv?.setTextSize(20F)
                    // The spinner's position indexes the same campuses list the
                    // CampusSpinnerAdapter was built from, so the chosen campus id is stored
                    // straight into checkinData.
                    val tempCampus = campuses!![position]
                    checkinData!!.campusId = tempCampus.campusId
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        } else if (itemType == VIEW_TYPE_BUTTON) {
            // Shared layout for the profile button and the photo button; the position branches set
            // its text, image and click action.
            val buttonViewHolder: ButtonViewHolder?

            if (holder == null) {
                holder = inflater.inflate(R.layout.edit_table_button_row,
                        parent,
                        false)
                buttonViewHolder = ButtonViewHolder()
                buttonViewHolder.actionButton = holder!!.findViewById(R.id.delete_profile_button)
                buttonViewHolder.imagePreview = holder.findViewById(R.id.edit_table_button_round_image)
                buttonViewHolder.textPadding = holder.findViewById(R.id.edit_table_left_text_margin)
                holder.tag = buttonViewHolder
            } else {
                buttonViewHolder = holder.tag as ButtonViewHolder
            }

            // Looked up each bind, like the input row divider, because the two button positions
            // differ in visibility.
            val divider = holder.findViewById<View>(R.id.edit_table_button_divider)
            val rootView = holder as RelativeLayout
            val rootViewParams = rootView.layoutParams
            // Forces the row to 40dp, converted to pixels with the screen density. At a density of
            // 2.0 this gives 80 px.
            rootViewParams.height = TypedValue
                    .applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 40f,
                            activityContext.resources.displayMetrics).toInt()
            rootView.layoutParams = rootViewParams

            // The profile row always shows the round image and hides the spacer, so the image sits
            // to the left of the button text.
            if (position == PROFILE_ROW) {
                divider.visibility = View.GONE
                buttonViewHolder.imagePreview!!.visibility = View.VISIBLE
                buttonViewHolder.textPadding!!.visibility = View.GONE

                // Resets the image to the placeholder before any photo load, so a recycled view
                // does not keep another image. Context.getDrawable needs API 21, hence the version
                // check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    buttonViewHolder.imagePreview!!.setImageDrawable(activityContext.getDrawable(R.drawable.checkin_profile_placeholder))
                }

                if (this.hasProfile) {
                    // Change Button Text to current profile user
                    buttonViewHolder.actionButton!!.text = this.profileName

                    // Load the profile photo if there is one
                    if (this.profilePhotoUrl != null && !this.profilePhotoUrl.equals("", ignoreCase = true)) {
                        // Glide loads the photo asynchronously into the preview, replacing the
                        // placeholder once it arrives.
                        GlideApp.with(activityContext).load("https://images.example/api/image/" + this.profilePhotoUrl)
                                .into(buttonViewHolder.imagePreview!!)
                    }
                } else {
                    buttonViewHolder.actionButton!!.setText(R.string.checkin_profile_button)
                }

                buttonViewHolder.actionButton?.contentDescription = "my-profile-button"

                buttonViewHolder.actionButton!!.setTextColor(Color.BLACK)

                // Opening the profile screen is left to the listener.
                buttonViewHolder.actionButton!!.setOnClickListener { v -> checkinListener.startActivityForAdapter() }
            } else if (position == ADD_PICTURE_BUTTON) {
                // The photo button is followed by more fields in its section, so its divider is
                // shown.
                divider.visibility = View.VISIBLE

                // With a picture, the preview shows the bitmap and the spacer is hidden. Without
                // one, the preview is hidden and the spacer keeps the text margin.
                if (this.selectedPicture != null) {
                    buttonViewHolder.actionButton!!.setText(R.string.checkin_change_photo_button)
                    buttonViewHolder.imagePreview!!.visibility = View.VISIBLE
                    buttonViewHolder.imagePreview!!.setImageBitmap(this.selectedPicture)
                    buttonViewHolder.textPadding!!.visibility = View.GONE
                } else {
                    buttonViewHolder.actionButton!!.setText(R.string.checkin_add_photo_button)
                    buttonViewHolder.imagePreview!!.visibility = View.GONE
                    buttonViewHolder.textPadding!!.visibility = View.VISIBLE
                }

                buttonViewHolder.actionButton?.contentDescription = "add-picture-button"

                buttonViewHolder.actionButton!!.setTextColor(Color.BLACK)
                // The click hides the keyboard, then offers a list of picture actions built from
                // the current selectedPicture state.
                buttonViewHolder.actionButton!!.setOnClickListener { v ->
                    // hide keyboard
                    this.checkinListener.hideKeyboardForAdapter()

                    // The `which` index passed to handlePictureOptions depends on this list.
                    // Without a picture, index 2 is Cancel. With a picture, index 2 is Remove
                    // Picture and index 3 is Cancel.
                    val dialogItems = if (this.selectedPicture == null) {
                        arrayOf<CharSequence>("Select from gallery", "Take picture", "Cancel")
                    } else {
                        arrayOf<CharSequence>("Select from gallery", "Take picture", "Remove Picture", "Cancel")
                    }

                    // present dialogue
                    val builder = AlertDialog.Builder(this.activityContext)
                    // Every choice, including Cancel, is forwarded as its index to
                    // handlePictureOptions, which must read it against the same list.
                    builder.setTitle("Add a picture to your check-in")
                            .setItems(dialogItems) { dialog, which ->
                                this.checkinListener.handlePictureOptions(dialog, which)
                            }

                    builder.create()
                    builder.show()
                }
            }

        } else {
            // Fallback for a type code outside the four known kinds: an empty View.
            holder = View(activityContext)
        }

        // Returns the recycled or newly built row, or the Space from the hidden welcome branch
        // returned earlier.
        return holder
    }

    /**
     * Callbacks the hosting screen implements: opening the profile screen, hiding the keyboard,
     * and acting on the picture option index chosen in the dialog.
     */
    interface CheckinAdapterListener {
        fun startActivityForAdapter()
        fun hideKeyboardForAdapter()
        fun handlePictureOptions(dialog: DialogInterface, which: Int)
    }

}
