// Dev-time resolver (run by tools/pom.xml inside Maven, so it uses Maven's own repository access).
// AndroidX/Compose POMs are lossy for Maven (KMP "-android" artifacts referenced without <type>aar</type>,
// hard ranges like [1.7.5] on KMP root modules), so we resolve like Gradle does, from the Gradle Module
// Metadata (.module) files: pick the Android/JVM runtime variant, follow "available-at" redirects of KMP
// roots, highest version wins, dependencyConstraints take part in version selection. Modules without a
// .module file fall back to Maven's own POM descriptor. Output: one pinned <dependency> per line with
// a *:* exclusion, to paste into the app pom.
import groovy.json.JsonSlurper
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactDescriptorRequest

RepositorySystem repo = session.container.lookup(RepositorySystem)
def rs = session.repositorySession
def remotes = project.remoteProjectRepositories

def fetch = { String g, String a, String v, String ext ->
  try { repo.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(g, a, ext, v), remotes, null)).artifact.file }
  catch (Exception e) { null }
}
def cmp = { String x, String y -> new ComparableVersion(x) <=> new ComparableVersion(y) }
def ver = { Map spec ->             // Gradle version spec -> single version
  String s = spec?.strictly ?: spec?.requires ?: spec?.prefers
  if (s == null) return null
  if (s.startsWith('[') || s.startsWith('(')) { def p = s.substring(1, s.length() - 1).split(',', -1); s = p[0] ?: p[1] }
  s.trim()
}
def score = { Map attrs ->
  def cat = attrs['org.gradle.category']; def use = attrs['org.gradle.usage'] ?: ''
  def plat = attrs['org.jetbrains.kotlin.platform.type']; def env = attrs['org.gradle.jvm.environment']
  if (cat && cat != 'library') return -1
  if (attrs['org.gradle.docstype']) return -1
  if (!(use in ['java-runtime', 'java-api'])) return -1
  if (plat && !(plat in ['androidJvm', 'jvm'])) return -1
  int s = (use == 'java-runtime' ? 10 : 0) + (plat == 'androidJvm' ? 4 : plat == 'jvm' ? 2 : 3)
  s += (env == 'android' ? 2 : env == 'standard-jvm' ? 0 : 1)
  if (attrs['com.android.build.api.attributes.BuildTypeAttr'] == 'debug') s -= 5
  s
}
def cache = [:]
// node -> [redirect: [g,a,v]] or [ext: 'aar'|'jar', deps: [[g,a,v]], cons: [[g,a,v]]]
def expand = { String g, String a, String v ->
  def k = "$g:$a:$v".toString()
  if (cache.containsKey(k)) return cache[k]
  def r
  if (System.getProperty('verbose')) log.info("expand $k")
  def mf = fetch(g, a, v, 'module')
  if (mf) {
    def m = new JsonSlurper().parse(mf)
    def var = m.variants.max { score(it.attributes ?: [:]) }
    if (var == null || score(var.attributes ?: [:]) < 0) { log.warn("skipped (no JVM/Android variant): $k ${m.variants*.name}"); r = [skip: true] }
    else if (var.'available-at') { def at = var.'available-at'; r = [redirect: [at.group, at.module, at.version]] }
    else {
      def f = var.files ? var.files[0].name : null
      r = [ext : f ? f.substring(f.lastIndexOf('.') + 1) : null,
           deps: (var.dependencies ?: []).findAll { it.attributes?.'org.gradle.category' in [null, 'library'] && ver(it.version) }
                                         .collect { [it.group, it.module, ver(it.version)] },
           cons: (var.dependencyConstraints ?: []).findAll { ver(it.version) }.collect { [it.group, it.module, ver(it.version)] }]
    }
  } else {
    def d = repo.readArtifactDescriptor(rs, new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), remotes, null))
    def deps = d.dependencies.findAll { !it.optional && it.scope in ['compile', 'runtime', ''] }
                             .collect { [it.artifact.groupId, it.artifact.artifactId, it.artifact.version.replaceAll(/^[\[(]([^,\])]*).*$/, '$1')] }
    r = [ext: fetch(g, a, v, 'jar') ? 'jar' : fetch(g, a, v, 'aar') ? 'aar' : null, deps: deps, cons: []]
  }
  cache[k] = r
  r
}

def parse = { String s -> (s ?: '').split(/[\s,]+/).findAll { it }.collect { it.split(':') as List } }
def roots = parse(properties['roots'] ?: System.getProperty('roots'))
def testRoots = parse(properties['testRoots'] ?: System.getProperty('testRoots'))

def forced = [:]                    // roots pin their version: nothing raises it (like Gradle's strictly)
roots.each { forced["${it[0]}:${it[1]}".toString()] = it[2] }
def skipped = parse(properties['skip'] ?: System.getProperty('skip')).collect { "${it[0]}:${it[1]}".toString() } as Set
def missing = [] as TreeSet        // not served (e.g. partial mirror): pin a served version in roots
def sel = [:]                       // g:a -> selected version (highest requested wins)
def walk = { List rootList ->       // returns g:a -> ext for everything reachable with the current selection
  def seen = [:]; def changed = false; def cons = [:]
  def queue = new ArrayDeque(rootList)
  while (queue) {
    def (g, a, v) = queue.poll()
    def key = "$g:$a".toString()
    if (key in skipped) continue
    if (forced[key]) v = forced[key]
    if (sel[key] == null || cmp(v, sel[key]) > 0) { sel[key] = v; changed = true }
    if (seen.containsKey(key)) continue
    def n = expand(g, a, sel[key])
    if (n.skip) { seen[key] = null; continue }
    if (n.redirect) { seen[key] = null; queue.add(n.redirect); continue }
    if (n.ext == null) { missing << "$key:${sel[key]}".toString(); seen[key] = null; continue }
    seen[key] = n.ext
    n.deps.each { queue.add(it) }
    n.cons.each { c -> def ck = "${c[0]}:${c[1]}".toString(); if (cons[ck] == null || cmp(c[2], cons[ck]) > 0) cons[ck] = c[2] }
  }
  cons.each { ck, cv -> if (seen.containsKey(ck) && !forced[ck] && cmp(cv, sel[ck]) > 0) { sel[ck] = cv; changed = true } }
  [seen, changed]
}
def all, mainSet
for (int i = 0; i < 50; i++) {
  def (s1, c1) = walk(roots + testRoots)
  def (s2, c2) = walk(roots)
  all = s1; mainSet = s2
  if (!c1 && !c2) break
}
if (missing) throw new IllegalStateException("not served (add a served version of these to roots): $missing")
def excl = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
def out = new StringBuilder()
def emit = { Map m, String scope ->
  m.findAll { it.value != null }.sort { it.key }.each { k, ext ->
    def (g, a) = k.split(':')
    out << "    <dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>${sel[k]}</version>" +
           (ext == 'jar' ? '' : "<type>$ext</type>") + (scope ? "<scope>$scope</scope>" : '') + "$excl</dependency>\n"
  }
}
out << "    <!-- main: ${mainSet.count { it.value }} artifacts -->\n"; emit(mainSet, null)
def testOnly = all.findAll { !mainSet.containsKey(it.key) }
out << "    <!-- test only: ${testOnly.count { it.value }} artifacts -->\n"; emit(testOnly, 'test')
def target = properties['out'] ?: System.getProperty('out')
if (target) { new File(target).text = out.toString(); log.info("wrote $target") } else println(out)
