package com.elvinix.hitranslator.base.platform

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Binds the layout named by getLayoutId() in onCreate, then calls setupUI() and setupListener(),
 * so both may use binding.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        setupUI()
        setupListener()
    }

    open fun setupUI() {
    }

    open fun setupListener() {
    }
}
