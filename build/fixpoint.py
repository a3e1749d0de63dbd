#!/usr/bin/env python3
"""Fixpoint: which files of src/main/java compile (with stubs/). Usage: python3 build/fixpoint.py [ROOT] [--write]
Runs kotlinc then javac over src/main/java + stubs, drops every file with an error, repeats.
Prints the files still out with a reason; --write puts them into README.md's "Files still out"."""
import os, re, subprocess, sys, glob, shutil
root = os.path.abspath(next((a for a in sys.argv[1:] if not a.startswith('--')), '.'))
os.chdir(root)
M2 = os.path.expanduser('~/.m2/repository')
if not os.path.exists('target/classes/androidx') or not os.path.exists('target/generated-sources/r'):
    subprocess.run('mvn -B -q generate-sources >/dev/null 2>&1', shell=True)
if not os.path.exists('/tmp/cp.txt'):
    subprocess.run('mvn -B -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=/tmp/cp.txt >/dev/null 2>&1', shell=True)
cp = 'target/classes:' + open('/tmp/cp.txt').read().strip()
rfiles = glob.glob('target/generated-sources/r/**/*.java', recursive=True)
kjars = [f'{M2}/org/jetbrains/kotlin/kotlin-compiler/2.0.21/kotlin-compiler-2.0.21.jar',
         f'{M2}/org/jetbrains/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar',
         f'{M2}/org/jetbrains/kotlin/kotlin-script-runtime/2.0.21/kotlin-script-runtime-2.0.21.jar',
         f'{M2}/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
         f'{M2}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
         f'{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar',
         f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar']
plugin = f'{M2}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/2.0.21/kotlin-compose-compiler-plugin-2.0.21.jar'
src = sorted(os.path.relpath(p) for p in glob.glob('src/main/java/**/*', recursive=True) if p.endswith(('.java', '.kt')))
stubs = sorted(glob.glob('stubs/**/*.java', recursive=True) + glob.glob('stubs/**/*.kt', recursive=True))
out = {}  # file -> reason
stubout = {}
npass = 0
tmp = f'/tmp/fix-{os.getpid()}'
LOG = os.environ.get('FIXLOG', 'target')
os.makedirs(LOG, exist_ok=True)
for old in glob.glob(LOG + '/fix-*.txt'): os.remove(old)
def errs(text):
    res = {}
    text = re.sub(r'error: cannot find symbol\n.*\n.*\n\s+symbol:\s+(\S+ \S+)(?:\n\s+location: (.*))?', lambda m: 'error: missing ' + m.group(1) + (' in ' + m.group(2) if m.group(2) else ''), text)
    for m in re.finditer(r'^(?:e: (?:file://)?)?(/?[^\s:]+\.(?:java|kt))[:(](\d+)[:,]?(?:\d+\)?:?)? ?(?:error: )?(.*)$', text, re.M):
        f = os.path.relpath(m.group(1)) if m.group(1).startswith('/') else m.group(1)
        if 'warning' in m.group(3)[:10]: continue
        res.setdefault(f, m.group(3).strip())
    return res
while True:
    inc = [f for f in src if f not in out]
    kt = [f for f in inc if f.endswith('.kt')] + [f for f in stubs if f.endswith('.kt')]
    javas = [f for f in inc if f.endswith('.java')] + [f for f in stubs if f.endswith('.java')]
    shutil.rmtree(tmp, ignore_errors=True); os.makedirs(tmp + '/k'); os.makedirs(tmp + '/j')
    if kt:
        r = subprocess.run(['java', '-Xmx2g', '-cp', ':'.join(kjars), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-nowarn', '-no-stdlib', '-no-reflect', '-jvm-target', '17', f'-Xplugin={plugin}', '-cp', cp, '-d', tmp + '/k']
                           + kt + javas + rfiles, capture_output=True, text=True)
        e = {f: m for f, m in errs(r.stdout + r.stderr).items() if f.endswith('.kt') or r.returncode}
        e = {f: m for f, m in e.items() if f.endswith('.kt')}
        if r.returncode != 0:
            if not e: print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit(2)
            open(f'{LOG}/fix-kotlinc-{npass}.txt', 'w').write(r.stdout + r.stderr); npass += 1
            for f in [f for f in e if f.startswith('stubs/')]: stubout[f] = e.pop(f); stubs.remove(f)
            out.update(e); print('kotlin drops', len(e), flush=True); continue
    r = subprocess.run(['javac', '-J-Xmx1536m', '-d', tmp + '/j', '-cp', tmp + '/k:' + cp, '-Xmaxerrs', '100000', '-nowarn', '-proc:none',
                        '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8'] + javas + rfiles, capture_output=True, text=True)
    if r.returncode == 0: break
    e = errs(r.stdout + r.stderr)
    open(f'{LOG}/fix-javac-{npass}.txt', 'w').write(r.stdout + r.stderr); npass += 1
    for f in [f for f in e if f.startswith('stubs/')]: stubout[f] = e.pop(f); stubs.remove(f)
    if not e and not stubout: print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit(2)
    out.update(e); print('java drops', len(e), flush=True)
print(f'in: {len(src) - len(out)} of {len(src)}; out: {len(out)}')
for f, m in sorted(stubout.items()): print('STUB ERROR', f, m)
open(LOG + '/fix-out.txt', 'w').write(''.join(f'{f}\t{m}\n' for f, m in sorted(out.items())))
if '--write' in sys.argv and stubout: print('not written: stubs have errors'); sys.exit(1)
if '--write' in sys.argv:
    t = open('README.md').read()
    head, _, rest = t.partition('## Files still out')
    rest = rest.split('\n## ', 1)
    tail = ('\n## ' + rest[1]) if len(rest) > 1 else ''
    body = '\n'.join(f'- `{f}`: {m.replace("`", "")[:140]}' for f, m in sorted(out.items()))
    intro = '\nThese first-commit files are not compiled yet; each line gives the first compile error that keeps it out (build/sources.sh reads this list).\n\n'
    open('README.md', 'w').write(head + '## Files still out' + intro + body + '\n' + tail)
