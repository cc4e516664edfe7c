package com.jaldeno.atom.data.repository.impl
