#!/usr/bin/env python3
"""Grows the build list (build/sources.txt): every source file whose references all compile.

Run from the project root after `mvn -q generate-sources` (it needs target/cp.txt and the R classes):
  python3 build/grow.py            try every file of src/main/java and stubs/ (but stubs/server), drop those that
                                   fail and those that use them, until javac passes; write build/sources.txt
  python3 build/grow.py --check F  compile every source file into a temp dir; print the errors of the files F, and
                                   the files with errors that F names (what blocks F)
"""
import os, re, subprocess, sys, tempfile

ROOT = os.getcwd()
ERR = re.compile(r'^(/[^:]+\.java):\d+: error:', re.M)


def javac(files):
    out = tempfile.mkdtemp(prefix='grow-')
    r_files = open('target/lib-sources.txt').read().split()  # R classes and library sources (build/aar-prep.sh)
    with open(os.path.join(out, 'args'), 'w') as a:
        a.write('\n'.join(os.path.abspath(f) for f in list(files) + r_files))
    cmd = ['javac', '-J-Xmx6g', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-implicit:none',
           '-sourcepath', os.path.abspath('target/empty'), '-d', os.path.join(out, 'c'),
           '-cp', open('target/cp.txt').read().strip(), '@' + os.path.join(out, 'args')]
    p = subprocess.run(cmd, capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr


def listed():
    return [l.strip() for l in open('build/sources.txt') if l.strip() and not l.startswith('#')]


def all_sources():
    found = []
    for top in ('src/main/java', 'stubs'):
        for d, _, fs in os.walk(top):
            if d.startswith('stubs/server'):
                continue
            found += [os.path.join(d, f) for f in fs if f.endswith('.java')]
    return sorted(found)


def info(path):
    rel = path.split('src/main/java/', 1)[-1]
    if path.startswith('stubs/'):
        rel = path.split('/', 2)[2]
    pkg, name = os.path.dirname(rel).replace('/', '.'), os.path.basename(rel)[:-5]
    return pkg, name


IDENT = re.compile(r'\b[A-Z]\w*')
IMPORT = re.compile(r'^import\s+(?:static\s+)?([\w.]+?)(\.\*)?\s*;', re.M)
INDEX = {}


def index(f, t):
    if f not in INDEX:
        imports = IMPORT.findall(t)
        INDEX[f] = (info(f)[0], set(IDENT.findall(t)), {i for i, star in imports if not star},
                    {i for i, star in imports if star})
    return INDEX[f]


def users_of(dropped, files, texts):
    """Files that name a dropped class (by import, by simple name in the same package, or fully qualified)."""
    gone = {(info(f)[0], info(f)[1].split('$')[0]) for f in dropped}
    out = set()
    for f in files:
        pkg, idents, imports, stars = index(f, texts[f])
        for p, n in gone:
            if n in idents and (p == pkg or p in stars or (p + '.' + n) in imports or (p + '.' + n) in texts[f]) \
                    or any(i.startswith(p + '.' + n + '.') for i in imports):
                out.add(f)
                break
    return out


def grow():
    files = set(all_sources())
    texts = {f: open(f, encoding='utf-8', errors='replace').read() for f in files}
    rounds = 0
    while True:
        rounds += 1
        rc, log = javac(sorted(files))
        bad = {os.path.relpath(m) for m in ERR.findall(log)}
        print('round %d: %d files, %d with errors' % (rounds, len(files), len(bad)), flush=True)
        if rc == 0:
            break
        if not bad:
            print(log[-3000:])
            sys.exit(1)
        dropped = set(bad)
        while True:
            more = users_of(dropped, files - dropped, texts) - dropped
            if not more:
                break
            dropped |= more
        files -= dropped
    with open('build/sources.txt', 'w') as f:
        f.write('# Files that the build compiles (paths from the project root); build/grow.py writes it.\n')
        f.write('\n'.join(sorted(files)) + '\n')
    print('build list: %d files' % len(files))


def check(extra):
    files = set(all_sources()) | set(extra)
    rc, log = javac(sorted(files))
    mine = {os.path.abspath(e) for e in extra}
    blocks = re.split(r'(?m)^(?=/\S+\.java:\d+: )', log)
    shown = [b for b in blocks if b.split(':', 1)[0] in mine]
    sys.stdout.write(''.join(shown))
    bad = {os.path.relpath(m) for m in ERR.findall(log)} - set(extra)
    texts = {f: open(f, encoding='utf-8', errors='replace').read() for f in extra}
    blockers = sorted(b for b in bad if users_of({b}, set(extra), texts))
    print('javac rc=%d; %d errors in the given files; files with errors that they name: %s'
          % (rc, len(shown), ' '.join(blockers) or 'none'))


if __name__ == '__main__':
    if sys.argv[1:2] == ['--check']:
        check([os.path.relpath(a) for a in sys.argv[2:]])
    else:
        grow()
