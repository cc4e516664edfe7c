package com.jaldeno.atom.data.model.domain.notification
