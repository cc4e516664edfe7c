package com.jaldeno.atom.data.model.domain.catalog
