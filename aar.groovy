// Runs inside Maven (gmavenplus-plugin, phase generate-sources). Bindings: project, log.
// 1. every <type>aar</type> dependency: unzip once to target/aar/<g>_<a>_<v>/, point the Maven artifact at its
//    classes.jar and mark it "added to classpath" (=> kotlinc, javac and surefire see it); libs/*.jar are added too.
// 2. library res/ (once, after unzip) and a copy of the app's res/ (target/aapt/res) are made acceptable to
//    Debian's aapt v1, see fixRes.
// 3. aapt package: app res + every non-test AAR's res -> target/resources.ap_, R.java + R.txt for the app; an R.java
//    per library package from the AAR's R.txt with the final ids; the R dir becomes a compile source root.
// 4. writes com/android/tools/test_config.properties (Robolectric binary resources) into target/test-classes and
//    sets ${robolectric.android-all.dir} for surefire's argLine.
// 0. (first) the sources: src/main/java less the files and folders that not-yet-built.txt names is staged as hard
//    links in target/src-main, which replaces src/main/java as a compile source root; stubs/ is a source root too.
// Properties (pom): aapt.executable, aapt.framework, android.manifest, android.res, android.assets, android.extraRPackages
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def p = project.properties
def aapt = p['aapt.executable'] ?: 'aapt'
def framework = new File(p['aapt.framework'] ?: '/usr/share/android-framework-res/framework-res.apk')
def basedir = project.basedir
def target = new File(project.build.directory)
def manifest = new File(basedir, p['android.manifest'] ?: 'src/main/AndroidManifest.xml')
def appRes = new File(basedir, p['android.res'] ?: 'src/main/res')
def appAssets = new File(basedir, p['android.assets'] ?: 'src/main/assets')
def aarRoot = new File(target, 'aar')
aarRoot.mkdirs()

// --- sources: every file of src/main/java that not-yet-built.txt does not name (a path, or a folder ending in /)
def javaSrc = new File(basedir, 'src/main/java')
def notYet = new File(basedir, 'not-yet-built.txt')
def left = notYet.exists() ? notYet.readLines()*.trim().findAll { it && !it.startsWith('#') } : []
def leftFiles = left.findAll { !it.endsWith('/') } as Set, leftDirs = left.findAll { it.endsWith('/') }
def staged = new File(target, 'src-main')
staged.deleteDir()
int stagedCount = 0
javaSrc.eachFileRecurse(groovy.io.FileType.FILES) { f ->
  def rel = javaSrc.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
  if (rel in leftFiles || leftDirs.any { rel.startsWith(it) }) return
  def to = new File(staged, rel)
  to.parentFile.mkdirs()
  try { java.nio.file.Files.createLink(to.toPath(), f.toPath()) } catch (Exception e) { to.bytes = f.bytes }
  stagedCount++
}
project.compileSourceRoots.remove(javaSrc.path)
project.addCompileSourceRoot(staged.path)
def stubs = new File(basedir, 'stubs')
if (stubs.directory) project.addCompileSourceRoot(stubs.path)
log.info("sources: $stagedCount files of src/main/java in the build, ${left.size()} entries of not-yet-built.txt left out")

def run = { List cmd ->
  def proc = new ProcessBuilder(cmd*.toString()).redirectErrorStream(true).start()
  def out = proc.inputStream.text
  if (proc.waitFor() != 0) throw new IllegalStateException("failed (${proc.exitValue()}): ${cmd.join(' ')}\n$out")
  out
}
def unzip = { File zip, File dest ->
  new ZipFile(zip).withCloseable { z ->
    z.entries().each { e ->
      def f = new File(dest, e.name)
      if (!f.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry $e.name")
      if (e.directory) { f.mkdirs(); return }
      f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) }
    }
  }
}
def newest = { File f -> long t = f.lastModified(); if (f.directory) f.eachFileRecurse { t = Math.max(t, it.lastModified()) }; t }

// "type/name" of every resource of the -I framework (computed once)
def fwFile = new File(aarRoot, 'framework-resources.txt')
if (!fwFile.exists() || fwFile.lastModified() < framework.lastModified()) {
  def names = (run([aapt, 'dump', 'resources', framework]) =~ /spec resource 0x[0-9a-f]+ android:(\w+\/[\w.]+)/).collect { it[1] }
  fwFile.text = names.toSorted().join('\n')
}
def fw = fwFile.readLines() as Set

// Make aapt2-era resources acceptable to aapt v1 (in place). Each rewrite is what aapt2 itself does, or only
// touches things that an API-29 runtime would ignore anyway (see REPORT.md):
//  - res/navigation[-q]/f.xml (no such type in aapt v1) -> xml[-q]/navigation__f.xml plus
//    <item type="navigation" name="f">@xml/navigation__f</item>, so @navigation/f and R.navigation.f still exist;
//  - <macro name="m">v</macro> (aapt2 compile-time alias): "@macro/m" -> v, <macro> dropped;
//  - <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>;
//  - <dimen name="x">30%</dimen> (aapt2 stores a fraction) -> <item name="x" type="dimen" format="fraction">30%</item>;
//  - "@id/x" in non-values XML -> "@+id/x" (aapt v1 fails on forward references);
//  - format="..." on <attr name="android:X"> in declare-styleable (aapt v1: "already defined") -> dropped;
//  - android:X attrs unknown to the -I framework (e.g. android:lStar, API 31): <attr name="android:X"/> in
//    declare-styleable -> <attr name="android_X"/> (the field R.styleable.Foo_android_X keeps its name, so library
//    bytecode links; the value is never set and the library takes its pre-API-31 path), <item name="android:X">
//    and android:X="..." dropped;
//  - @android:color/X unknown to the -I framework (dynamic "system_*" colors of API 31/34, used only in -v31/-v34
//    resources) -> a fixed placeholder colour.
def fixRes = { File res ->
  if (!res.directory) return
  res.listFiles().findAll { it.directory && it.name ==~ /navigation(-.*)?/ }.each { d ->
    def q = d.name - 'navigation'
    def xmlDir = new File(res, 'xml' + q), valDir = new File(res, 'values' + q)
    xmlDir.mkdirs(); valDir.mkdirs()
    def items = d.listFiles().findAll { it.name.endsWith('.xml') }.collect { f ->
      def n = f.name - '.xml'
      new File(xmlDir, "navigation__${n}.xml").bytes = f.bytes
      "  <item type=\"navigation\" name=\"$n\">@xml/navigation__$n</item>"
    }
    new File(valDir, 'navigation__aliases.xml').text = "<resources>\n${items.join('\n')}\n</resources>\n"
    d.deleteDir()
  }
  def xmls = []
  res.eachFileRecurse { if (it.file && it.name.endsWith('.xml')) xmls << it }
  def macros = [:]
  xmls.findAll { it.parentFile.name.startsWith('values') }.each { f ->
    (f.text =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() }
  }
  def unknownAttr = { String n -> !fw.contains("attr/$n".toString()) }
  xmls.each { f ->
    def t = f.text, o = t
    boolean values = f.parentFile.name.startsWith('values')
    if (t.contains('<macro')) t = t.replaceAll(/(?s)\s*<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')
    if (t.contains('@macro/')) t = t.replaceAll(/@macro\/([\w.]+)/) { all, n ->
      if (!macros.containsKey(n)) throw new IllegalStateException("unknown macro $n in $f"); macros[n] }
    if (values && t.contains('%</dimen>')) t = t.replaceAll(/<dimen\s+name="([^"]+)"\s*>([^<]*%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
    if (values && t.contains('<id ')) t = t.replaceAll(/<id\s+name="([^"]+)"\s*(\/>|>\s*<\/id>)/, '<item type="id" name="$1"/>')
    if (!values && t.contains('"@id/')) t = t.replace('"@id/', '"@+id/')
    if (t.contains('android:')) {
      t = t.replaceAll(/<attr\b([^>]*?)(\/?)>/) { all, attrs, slash ->
        def m = attrs =~ /\bname="android:(\w+)"/
        if (!m.find()) return all
        if (unknownAttr(m.group(1))) return "<attr name=\"android_${m.group(1)}\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"$slash>"
        "<attr${attrs.replaceAll(/\s+format="[^"]*"/, '')}$slash>"
      }
      t = t.replaceAll(/(?s)\s*<item\s+name="android:(\w+)"\s*>.*?<\/item>/) { all, n -> unknownAttr(n) ? '' : all }
      t = t.replaceAll(/\s+android:(\w+)\s*=\s*"[^"]*"/) { all, n -> unknownAttr(n) ? '' : all }
      t = t.replaceAll(/@android:color\/(\w+)/) { all, n -> fw.contains("color/$n".toString()) ? all : '#FF808080' }
    }
    if (t != o) f.text = t
  }
}

// --- AARs
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'; jarHandler.language = 'java'; jarHandler.addedToClasspath = true
def artifacts = new LinkedHashSet(project.artifacts)
def resDirs = [], assetDirs = [], packages = []
def srcRoots = project.compileSourceRoots.collect { new File(it) }
project.artifacts.findAll { it.type == 'aar' }.each { a ->
  def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.baseVersion}")
  def stamp = new File(dir, '.unpacked')
  if (!stamp.exists() || stamp.lastModified() < a.file.lastModified() || stamp.lastModified() < fwFile.lastModified()) {
    dir.deleteDir(); unzip(a.file, dir); fixRes(new File(dir, 'res')); stamp.text = a.file.path
  }
  def classes = new File(dir, 'classes.jar')
  if (!classes.exists()) new java.util.zip.ZipOutputStream(classes.newOutputStream()).close()
  a.file = classes; a.artifactHandler = jarHandler
  new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
    def x = new DefaultArtifact(a.groupId, "${a.artifactId}-libs-${j.name - '.jar'}", a.baseVersion, a.scope, 'jar', null, jarHandler)
    x.file = j; artifacts << x
  }
  if (a.scope == 'test') return                       // test-only AARs: class path only, no resources
  def res = new File(dir, 'res')
  if (res.directory && res.list().length > 0) resDirs << res
  def assets = new File(dir, 'assets')
  if (assets.directory) assetDirs << assets
  def pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
  // a hand-written R.java for this package in the sources would be a duplicate class: leave the package out
  def own = srcRoots.find { new File(it, pkg.replace('.', '/') + '/R.java').exists() }
  if (own) log.warn("aar: not generating ${pkg}.R, found $own/${pkg.replace('.', '/')}/R.java")
  else if (pkg) packages << [pkg, new File(dir, 'R.txt')]
}
if (artifacts.size() != project.artifacts.size()) project.setResolvedArtifacts(artifacts)
// packages that are not AARs but whose sources use their own R (e.g. vendored library code): full copy of the app R
def appPackage = new XmlSlurper().parse(manifest).@package.text()
def extraR = ((p['android.extraRPackages'] ?: '') as String).split(/[\s,:]+/).findAll { it && it != appPackage }.findAll { pkg ->
  def own = srcRoots.find { new File(it, pkg.replace('.', '/') + '/R.java').exists() }
  if (own) log.warn("aar: not generating ${pkg}.R (android.extraRPackages), found $own/${pkg.replace('.', '/')}/R.java")
  !own
}

// --- app res: staged copy, fixed like the libraries'
def stagedRes = new File(target, 'aapt/res')
def stagedStamp = new File(target, 'aapt/res.stamp')
if (appRes.exists() && (!stagedStamp.exists() || stagedStamp.lastModified() < newest(appRes))) {
  stagedRes.deleteDir(); stagedRes.mkdirs()
  appRes.eachFileRecurse { f ->
    def to = new File(stagedRes, appRes.toPath().relativize(f.toPath()).toString())
    if (f.directory) to.mkdirs() else to.bytes = f.bytes
  }
  fixRes(stagedRes)
  stagedStamp.text = ''
}

// --- aapt (only rerun when an input changed)
def gen = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', framework, '-J', gen, '-F', apk]
if (appRes.exists()) cmd += ['-S', stagedRes]
resDirs.each { cmd += ['-S', it] }                      // first -S wins: app, then libraries in Maven order
if (appAssets.exists()) cmd += ['-A', appAssets]
assetDirs.each { cmd += ['-A', it] }
cmd += ['--output-text-symbols', gen]                     // gen/R.txt: every symbol with its final id
def cmdFile = new File(target, 'aapt/command.txt')
long inputsTime = ([manifest.lastModified(), framework.lastModified(), stagedStamp.lastModified()] +
                   resDirs.collect { new File(it.parentFile, '.unpacked').lastModified() } +
                   (appAssets.exists() ? [newest(appAssets)] : [])).max()
def signature = cmd.join(' ') + '\nR packages: ' + packages*.getAt(0).join(' ') + '\nfull R packages: ' + extraR.join(' ')
if (!apk.exists() || apk.lastModified() < inputsTime || !cmdFile.exists() || cmdFile.text != signature) {
  gen.deleteDir(); gen.mkdirs()
  long t0 = System.currentTimeMillis()
  run(cmd)
  // R of each library package, like AGP does it: the symbols listed in the AAR's R.txt, with the final ids
  // (aapt's --extra-packages would instead copy every symbol of the app into every library R: 73 x 2.6 MB here)
  def finalIds = [:]
  new File(gen, 'R.txt').eachLine { l -> def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/; if (m) finalIds["${m[0][2]} ${m[0][3]}".toString()] = [m[0][1], m[0][4]] }
  def missing = []
  packages.groupBy { it[0] }.each { pkg, rtxts ->
    def types = new TreeMap<String, TreeMap<String, String>>()
    rtxts.findAll { it[1].exists() }.each { rt ->
      rt[1].eachLine { l ->
        def m = l =~ /^int(?:\[\])? (\w+) (\w+) /
        if (!m) return
        def (type, name) = [m[0][1], m[0][2]]
        def v = finalIds["$type $name".toString()]
        if (v == null) { missing << "${pkg}.R.${type}.${name}"; return }
        types.computeIfAbsent(type) { new TreeMap() }[name] = "public static final ${v[0]} $name = ${v[1]};"
      }
    }
    def src = new StringBuilder("package $pkg;\n\npublic final class R {\n  private R() {}\n")
    types.each { type, fields -> src << "  public static final class $type {\n    private $type() {}\n"; fields.values().each { src << "    $it\n" }; src << "  }\n" }
    src << "}\n"
    def f = new File(gen, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs(); f.text = src.toString()
  }
  def appR = new File(gen, appPackage.replace('.', '/') + '/R.java').text
  extraR.each { pkg -> def f = new File(gen, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs(); f.text = appR.replaceFirst(/package [\w.]+;/, "package $pkg;") }
  if (missing) log.warn("aapt: ${missing.size()} library R.txt symbols are not in the merged resources (version skew between libraries, as with AGP): ${missing.take(20)}")
  cmdFile.parentFile.mkdirs(); cmdFile.text = signature
  log.info("aapt: app + ${resDirs.size()} library res dirs, R for app + ${packages*.getAt(0).unique().size()} library packages, ${System.currentTimeMillis() - t0} ms")
}
project.addCompileSourceRoot(gen.path)

// --- Robolectric loads android-all from the very jar Maven resolved (robolectric.offline, see surefire argLine)
def androidAll = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }
if (androidAll) project.properties['robolectric.android-all.dir'] = androidAll.file.parent

// --- Robolectric (binary resources mode) reads this from the test class path
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = manifest.absolutePath
props['android_resource_apk'] = apk.absolutePath
props['android_custom_package'] = appPackage
cfg.withWriter { props.store(it, 'generated by aar.groovy') }
