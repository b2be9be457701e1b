package com.renbera.modules.checkin

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.IntentCompat
import androidx.navigation.fragment.findNavController
import com.renbera.general.R
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.databinding.FragmentCheckinBinding
import com.renbera.modules.checkin.adapter.CheckinAdapter
import com.renbera.modules.checkin.viewmodel.CheckinViewModel

/**
 * The check-in form: a list driven by CheckinAdapter, a submit button and a progress spinner.
 * The form data lives in CheckinViewModel, so it survives the trip to the profile screen.
 */
class CheckinFragment : BaseFeatureFragment<CheckinViewModel, FragmentCheckinBinding>(),
    CheckinAdapter.CheckinAdapterListener {
    private val CAMERA_REQUEST = 1888
    private val GALLERY_REQUEST = 1887

    private var checkinBinding: FragmentCheckinBinding? = null
    private var checkinAdapter: CheckinAdapter? = null

    override val viewModelClass: Class<CheckinViewModel>
        get() = CheckinViewModel::class.java

    override val viewModelScope: Any?
        get() = this

    override val bindings: FragmentCheckinBinding
        get() = FragmentCheckinBinding.inflate(layoutInflater)

    override fun onInitializeFragment() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = bindings
        checkinBinding = binding

        val adapter = CheckinAdapter(requireContext(), R.layout.edit_table_header, ArrayList(), this)
        adapter.checkinData = viewModel.checkin
        adapter.selectedPicture = viewModel.picture
        val user = viewModel.profile
        adapter.hasProfile = !user?.endUserId.isNullOrEmpty()
        if (adapter.hasProfile) {
            adapter.profileName = listOfNotNull(user?.firstName, user?.lastName).joinToString(" ")
                .ifBlank { adapter.profileName }
            adapter.profilePhotoUrl = user?.photoUrl
        }
        checkinAdapter = adapter
        binding.checkinList.itemsCanFocus = true
        binding.checkinList.adapter = adapter

        viewModel.config.observe(viewLifecycleOwner) { config ->
            adapter.welcomeText = config?.welcomeText ?: ""
            adapter.hideWelcome = config?.hideWelcome ?: true
            adapter.prefillCampus = config?.defaultCampusId
            adapter.notifyDataSetChanged()
        }
        viewModel.campuses.observe(viewLifecycleOwner) { campuses ->
            // The spinner row exists only with at least one campus, and a change of row type needs
            // the adapter set again so no recycled view of the other type is reused.
            val hasCampuses = campuses.isNotEmpty()
            adapter.campuses = ArrayList(campuses)
            if (hasCampuses != adapter.hasCampuses) {
                adapter.hasCampuses = hasCampuses
                binding.checkinList.adapter = adapter
            } else {
                adapter.notifyDataSetChanged()
            }
        }
        viewModel.sending.observe(viewLifecycleOwner) { showLoadingUI(it) }
        viewModel.submitted.observe(viewLifecycleOwner) { success ->
            if (success != null) {
                viewModel.submittedShown()
                AlertDialog.Builder(requireContext())
                    .setMessage(if (success) R.string.checkin_submit_success else R.string.checkin_submit_failed)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }

        binding.checkinSubmitButton.setOnClickListener {
            hideKeyboardForAdapter()
            // Fields store their text when they lose focus.
            binding.root.findFocus()?.clearFocus()
            viewModel.submit()
        }

        viewModel.load(CheckinFragmentArgs.fromBundle(requireArguments()).featureUrl)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        checkinBinding = null
        checkinAdapter = null
    }

    override fun showLoadingUI(loadingStatus: Boolean) {
        checkinBinding?.checkinProgress?.visibility = if (loadingStatus) View.VISIBLE else View.GONE
        checkinBinding?.checkinSubmitButton?.isEnabled = !loadingStatus
    }

    override fun startActivityForAdapter() {
        findNavController().navigate(CheckinFragmentDirections.toProfileFragment())
    }

    override fun hideKeyboardForAdapter() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /** which: 0 gallery, 1 camera, then "Remove Picture" (only with a picture) and "Cancel". */
    override fun handlePictureOptions(dialog: DialogInterface, which: Int) {
        when {
            which == 0 -> startActivityForResult(
                Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY_REQUEST)
            which == 1 -> startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST)
            which == 2 && viewModel.picture != null -> setPicture(null)
        }
        dialog.dismiss()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        val picture = when (requestCode) {
            GALLERY_REQUEST -> data.data?.let { uri ->
                requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }
            CAMERA_REQUEST -> IntentCompat.getParcelableExtra(data, "data", Bitmap::class.java)
            else -> null
        }
        if (picture != null) setPicture(picture)
    }

    private fun setPicture(picture: Bitmap?) {
        viewModel.picture = picture
        checkinAdapter?.selectedPicture = picture
        checkinAdapter?.notifyDataSetChanged()
    }
}
