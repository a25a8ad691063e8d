package com.elvinix.hitranslator.base.db.post

import javax.inject.Inject

class PostsLocalDataSource @Inject constructor()
