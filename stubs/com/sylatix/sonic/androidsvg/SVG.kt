// Stands in for SVG and SVGImageView of the renamed androidsvg copy in com.sylatix.sonic.androidsvg (the copy holds
// only a few of its parsers): the served androidsvg library under its own package.
package com.sylatix.sonic.androidsvg

typealias SVG = com.caverock.androidsvg.SVG

typealias SVGImageView = com.caverock.androidsvg.SVGImageView
