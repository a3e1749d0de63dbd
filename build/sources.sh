#!/usr/bin/env bash
# Links into target/src every file of src/main/java except those README.md lists under "Files still out"
# (lines "- `src/main/java/...`"), so that the build compiles the first-commit files that compile so far.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/src; mkdir -p target/src
out=$(sed -n '/^## Files still out/,/^## /p' README.md | grep -oE '^- `src/main/java/[^`]+`' | sed -E 's/^- `src\/main\/java\///; s/`$//' | sort -u || true)
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | comm -23 - <(printf '%s\n' "$out" | sort -u) \
  | while read -r f; do mkdir -p "target/src/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "target/src/$f"; done
