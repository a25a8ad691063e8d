/*
 * Shows the favourites in a RecyclerView, using a SecretViewModel shared with the parent fragment.
 * FavouriteAdapter reads and edits viewModel.listFavourite directly. A trash tap removes the row
 * from that shared list before remove runs. A row tap passes its position to loadUrl, and the
 * close button calls close.
 */
package com.elvinix.hitranslator.app.ui.secret.favourite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.LayoutDialogSecretFavouriteBinding
import com.elvinix.hitranslator.app.ui.secret.SecretViewModel

/**
 * loadUrl gets the tapped row's position in viewModel.listFavourite. remove runs after that row
 * leaves the list. Re-created by the system, it has lost these callbacks and removes itself.
 */
class SecretFavourite(
    val close: () -> Unit,
    private val loadUrl: (Int) -> Unit,
    val remove: () -> Unit,

) : Fragment() {

    /**
     * The system uses this no-argument constructor when it re-creates the fragment, so all three
     * callbacks do nothing.
     */
    constructor() : this({}, {}, {})

    /**
     * The ViewModel is scoped to the parent fragment, so parent and child share one listFavourite.
     * requireParentFragment throws if this fragment is not nested in another fragment.
     */
    val viewModel: SecretViewModel by viewModels({ requireParentFragment() })

    private lateinit var binding: LayoutDialogSecretFavouriteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_dialog_secret_favourite,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = FavouriteAdapter(
            viewModel.listFavourite,
            { loadUrl.invoke(it) },
            { remove.invoke() })
        binding.recyclerView.adapter = adapter
        binding.closeBtn.setOnClickListener {
            close.invoke()
        }
    }

}
