#!/usr/bin/env python3
"""Dev-time: bring in every first-commit file that compiles now.

Starts from an empty exclusion list (or, with --keep, from the current not-yet-built.txt), runs `mvn -o compile`,
adds each file with an error to the list, and repeats until the rest compiles. Writes not-yet-built.txt, folding
folders whose files are all left out into one line. Run from the repository root.
"""
import os, re, shutil, subprocess, sys

HEADER = ["# First-commit sources not in the build yet: paths under src/main/java (a folder ends in /).",
          "# aar.groovy leaves these out; tools/fixpoint.py rewrites this list from the compiler's errors."]
SRC = "src/main/java"


def write(excluded):
    files = set()
    for root, _, names in os.walk(SRC):
        for n in names:
            files.add(os.path.relpath(os.path.join(root, n), SRC))
    lines, done = [], set()
    def folded(d):
        inside = [f for f in files if f.startswith(d + "/")]
        return inside and all(f in excluded for f in inside)
    for f in sorted(excluded):
        parts = f.split("/")
        top = None
        for i in range(1, len(parts)):
            d = "/".join(parts[:i])
            if folded(d):
                top = d + "/"
                break
        if top:
            if top not in done:
                done.add(top); lines.append(top)
        else:
            lines.append(f)
    open("not-yet-built.txt", "w").write("\n".join(HEADER + lines) + "\n")


def expand(entries):
    out = set()
    for e in entries:
        if e.endswith("/"):
            for root, _, names in os.walk(os.path.join(SRC, e)):
                out |= {os.path.relpath(os.path.join(root, n), SRC) for n in names}
        else:
            out.add(e)
    return out


excluded = set()
if "--keep" in sys.argv:
    excluded = expand(l.strip() for l in open("not-yet-built.txt") if l.strip() and not l.startswith("#"))
target = os.path.abspath("target/src-main") + "/"
for rnd in range(40):
    write(excluded)
    shutil.rmtree("target/classes", ignore_errors=True)  # stale classes would stand in for left-out files
    r = subprocess.run(["mvn", "-B", "-o", "compile"], capture_output=True, text=True)
    log = r.stdout + r.stderr
    open("target/fixpoint.log", "w").write(log)
    bad = set(m.group(1) for m in re.finditer(r"^\[ERROR\] (?:file://)?" + re.escape(target) + r"(\S+?\.(?:kt|java))[:\[]", log, re.M))
    print(f"round {rnd}: rc={r.returncode}, files with errors {len(bad)}, left out {len(excluded)}", flush=True)
    if r.returncode == 0:
        break
    if not bad:
        sys.exit("the build failed without a file error: see target/fixpoint.log")
    excluded |= bad
write(excluded)
