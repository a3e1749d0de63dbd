#!/usr/bin/env python3
"""Rewrites README.md's "Stand-ins in stubs/" section from the first comment line of each stub file."""
import glob, os, re, sys
os.chdir(sys.argv[1] if len(sys.argv) > 1 else '.')
rows = []
for p in sorted(glob.glob('stubs/**/*.java', recursive=True) + glob.glob('stubs/**/*.kt', recursive=True)):
    first = ''
    for line in open(p, encoding='utf-8'):
        line = line.strip()
        if line.startswith('//'): first = line.lstrip('/ ').strip(); break
        if line.startswith('/*'): first = line.strip('/* ').strip(); break
        if line: break
    rows.append(f'- `{p}`: {first.replace("`", "")}' if first else f'- `{p}`')
t = open('README.md').read()
head, sep, rest = t.partition('## Stand-ins in stubs/')
after = rest.split('\n## ', 1)
tail = '\n## ' + after[1] if len(after) > 1 else ''
intro = ('\n`stubs/` holds the library classes the decompiled code names under obfuscated (or renamed) names that no registry serves;\n'
         'each hands on to the real library it stands for (AndroidX, Compose, Kotlin, kotlinx.coroutines, Hilt), except the\n'
         'analytics/crash-reporting internals, which are plain stand-ins with no network.\n\n')
open('README.md', 'w').write(head + sep + intro + '\n'.join(rows) + '\n' + tail)
print(len(rows), 'stubs listed')
