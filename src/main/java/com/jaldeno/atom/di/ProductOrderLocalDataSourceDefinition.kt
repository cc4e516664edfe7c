package com.jaldeno.atom.di
