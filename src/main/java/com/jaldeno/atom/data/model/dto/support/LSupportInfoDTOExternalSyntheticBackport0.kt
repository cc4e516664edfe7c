package com.jaldeno.atom.data.model.dto.support

/* synthetic */ class `LSupportInfoDTO$$ExternalSyntheticBackport0` {
}
