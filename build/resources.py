#!/usr/bin/env python3
"""Build step (DESIGN.md, Resources): unpacks the AARs that maven-dependency-plugin copied to
target/aars, puts their classes on the classpath (target/classes), rewrites their res for Debian's
aapt, and runs aapt once: R.java for the app and every library package, and the resource APK with
the test_config.properties that Robolectric reads."""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ANDROID = '{http://schemas.android.com/apk/res/android}'
for p, u in [('android', ANDROID[1:-1]), ('app', 'http://schemas.android.com/apk/res-auto'),
             ('tools', 'http://schemas.android.com/tools'), ('aapt', 'http://schemas.android.com/aapt'),
             ('xliff', 'urn:oasis:names:tc:xliff:document:1.2')]:
    ET.register_namespace(p, u)


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/([A-Za-z0-9_]+)', out))


JETIFY = re.compile(rb'android/support/(v4/app/(?:FragmentActivity|DialogFragment|Fragment)|v7/app/(?:AppCompatActivity|AppCompatDialogFragment)|annotation/Nullable)(?![A-Za-z0-9_])')
JETIFIED = {b'v4/app/': b'androidx/fragment/app/', b'v7/app/': b'androidx/appcompat/app/', b'annotation/': b'androidx/annotation/'}


def jetify(data):
    """Points a class file built on the old support library at AndroidX: rewrites the class names
    in its constant pool (dagger-android-support 2.21, DESIGN.md)."""
    out, i = [data[:10]], 10
    count = int.from_bytes(data[8:10], 'big')
    k = 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = int.from_bytes(data[i + 1:i + 3], 'big')
            text = JETIFY.sub(lambda m: next(v + m.group(1)[len(p):] for p, v in JETIFIED.items()
                                             if m.group(1).startswith(p)), data[i + 3:i + 3 + n])
            out.append(bytes([1]) + len(text).to_bytes(2, 'big') + text)
            i += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 15: 4}.get(tag, 5)
            out.append(data[i:i + size])
            i += size
            k += 1 if tag in (5, 6) else 0
        k += 1
    out.append(data[i:])
    return b''.join(out)


def unpack(aar, classes, resdir):
    """Unzips classes.jar (and libs/*.jar) into classes; returns (package, res folder or None)."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for n in names:
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                with z.open(n) as jar, zipfile.ZipFile(jar) as j:
                    for m in j.namelist():
                        if m.endswith('/') or m.startswith('META-INF/MANIFEST'):
                            continue
                        data = j.read(m)
                        if m.endswith('.class') and b'android/support/' in data:
                            data = jetify(data)
                        os.makedirs(os.path.dirname(os.path.join(classes, m)), exist_ok=True)
                        with open(os.path.join(classes, m), 'wb') as f:
                            f.write(data)
        manifest = z.read('AndroidManifest.xml').decode('utf-8') if 'AndroidManifest.xml' in names else ''
        pkg = re.search(r'package="([^"]+)"', manifest)
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if not res:
            return (pkg.group(1) if pkg else None), None
        for n in res:
            z.extract(n, resdir)
    return (pkg.group(1) if pkg else None), os.path.join(resdir, 'res')


def too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m is not None and int(m.group(1)) > 29


def normalise(res, fw, declared):
    """Rewrites one library's res in place so that the old aapt takes it."""
    macros = {}
    for folder in os.listdir(res):
        if too_new(folder):
            shutil.rmtree(os.path.join(res, folder))
    for folder in sorted(os.listdir(res)):
        for f in os.listdir(os.path.join(res, folder)):
            if folder.startswith('values') and f.endswith('.xml'):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(res, folder, f)).read()):
                    macros[m.group(1)] = m.group(2).strip()
    for folder in sorted(os.listdir(res)):
        for f in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, f)
            if not f.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            if folder.startswith('values'):
                text = values(text, fw, declared)
            else:
                text = text.replace('"@id/', '"@+id/')
                if folder.startswith('drawable') and 'aapt:attr' in text:
                    text = '<?xml version="1.0" encoding="utf-8"?>\n<shape xmlns:android="http://schemas.android.com/apk/res/android"/>\n'
            open(path, 'w', encoding='utf-8').write(text)


def fw_missing(name, fw):
    return name.startswith('android:') and name[8:] not in fw


def values(text, fw, declared):
    root = ET.fromstring(text)
    for el in list(root):
        if el.tag == 'macro':
            root.remove(el)
        elif el.tag == 'id':
            el.tag = 'item'
            el.set('type', 'id')
        elif el.tag == 'dimen' and (el.text or '').strip().endswith('%'):
            el.tag = 'item'
            el.set('type', 'dimen')
            el.set('format', 'fraction')
        elif el.tag == 'attr' and el.get('name', '').startswith('android:'):
            el.attrib.pop('format', None)
        elif el.tag == 'style':
            for item in list(el):
                if fw_missing(item.get('name', ''), fw) or re.search(r'\?android:attr/(\w+)', item.text or '') and \
                        re.search(r'\?android:attr/(\w+)', item.text).group(1) not in fw:
                    el.remove(item)
        elif el.tag == 'declare-styleable':
            seen = set()
            for a in list(el):
                n = a.get('name', '')
                bare = not a.get('format') and len(a) == 0
                if n in seen or fw_missing(n, fw) or (bare and not n.startswith('android:') and n not in declared):
                    el.remove(a)
                else:
                    seen.add(n)
                    if n.startswith('android:'):
                        a.attrib.pop('format', None)
    for el in root.iter():
        if el.text and re.search(r'\?android:attr/(\w+)', el.text) and \
                re.search(r'\?android:attr/(\w+)', el.text).group(1) not in fw and el in list(root):
            root.remove(el)
    return '<?xml version="1.0" encoding="utf-8"?>\n' + ET.tostring(root, encoding='unicode')


def declared_attrs(resdirs):
    names = set()
    for res in resdirs:
        for folder in os.listdir(res):
            if folder.startswith('values'):
                for f in os.listdir(os.path.join(res, folder)):
                    root = ET.parse(os.path.join(res, folder, f)).getroot()
                    for a in list(root.findall('attr')) + list(root.findall('declare-styleable/attr')):
                        if a.get('format') or len(a):
                            names.add(a.get('name'))
    return names


LSTAR = 0x01010647


def add_lstar(path):
    """androidx.core reads ColorStateListItem_android_lStar, a framework attr newer than API 29 that
    aapt dropped: put it back into the styleable (attrs sorted by id) for the SDK 35 runtime."""
    s = open(path).read()
    m = re.search(r'int\[\] ColorStateListItem = \{([^}]*)\};', s)
    if not m or 'ColorStateListItem_android_lStar' in s:
        return
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
    names = {ids[int(v)]: n for n, v in re.findall(r'int ColorStateListItem_(\w+) = (\d+);', s)}
    names[LSTAR] = 'android_lStar'
    order = sorted(names)
    s = s[:m.start(1)] + ', '.join('0x%08x' % i for i in order) + s[m.end(1):]
    s = s.replace('public static final int[] ColorStateListItem = {',
                  'public static final int ColorStateListItem_android_lStar = %d;\n        '
                  'public static final int[] ColorStateListItem = {' % order.index(LSTAR), 1)
    for i, a in enumerate(order):
        s = re.sub(r'(int ColorStateListItem_%s = )\d+;' % names[a], r'\g<1>%d;' % i, s)
    open(path, 'w').write(s)


def main():
    classes = os.path.join(T, 'classes')
    work = os.path.join(T, 'aar-res')
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    fw = framework_attrs()
    packages, resdirs = [], []
    aars = os.path.join(T, 'aars')
    for aar in sorted(os.listdir(aars)):
        pkg, res = unpack(os.path.join(aars, aar), classes, os.path.join(work, aar[:-4]))
        if pkg and pkg not in packages and pkg != 'com.renbera.general':
            packages.append(pkg)
        if res:
            resdirs.append(res)
    app_res = os.path.join(ROOT, 'src/main/res')
    declared = declared_attrs(resdirs + [app_res])
    for res in resdirs:
        normalise(res, fw, declared)
    gen = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(T, 'resources.ap_')
    manifest = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', gen, '-F', apk,
           '--extra-packages', ':'.join(packages), '-S', app_res]
    for res in resdirs:
        cmd += ['-S', res]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr)
        sys.exit(r.returncode)
    for d, _, fs in os.walk(gen):
        if 'R.java' in fs:
            add_lstar(os.path.join(d, 'R.java'))
    conf = os.path.join(T, 'test-classes/com/android/tools')
    os.makedirs(conf, exist_ok=True)
    with open(os.path.join(conf, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_merged_resources=%s\nandroid_merged_assets=%s\n'
                'android_resource_apk=%s\nandroid_custom_package=com.renbera.general\n'
                % (manifest, app_res, os.path.join(ROOT, 'src/main/assets'), apk))


if __name__ == '__main__':
    main()
