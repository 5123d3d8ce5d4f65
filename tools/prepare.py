#!/usr/bin/env python3
"""Prepares the Android parts that Maven can't: takes classes.jar and res/ out of each AAR that
libs/pom.xml fetched, then has Debian's aapt build the resource table (target/resources.ap_) and the
R classes of the app and of each library (target/generated-sources/r)."""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP = "com.dranoren.ridingvoicenavigation"


def run(cmd):
    r = subprocess.run(cmd, cwd=ROOT)
    if r.returncode:
        sys.exit(r.returncode)


def main():
    aars = os.path.join(T, "aars")
    if not os.path.isdir(aars):
        run(["mvn", "-q", "-f", "libs/pom.xml", "package"])
    jars, res = os.path.join(T, "aar-jars"), os.path.join(T, "aar-res")
    for d in (jars, res):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    packages, res_dirs = [], []
    for name in sorted(os.listdir(aars)):
        if not name.endswith(".aar"):
            continue
        base = name[:-4]
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            names = z.namelist()
            if "classes.jar" in names:
                with open(os.path.join(jars, base + ".jar"), "wb") as f:
                    f.write(z.read("classes.jar"))
            manifest = z.read("AndroidManifest.xml").decode()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            entries = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            if entries:
                out = os.path.join(res, base)
                for n in entries:
                    path = os.path.join(out, n[4:])
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    data = z.read(n)
                    if n.endswith(".xml") and "/values" in n:
                        text = data.decode()
                        # aapt of API 29 reads neither the short id form nor android:lStar
                        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                        text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
                        data = text.encode()
                    with open(path, "wb") as f:
                        f.write(data)
                res_dirs.append(out)
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen,
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-S", "src/main/res"]
    for d in res_dirs:
        cmd += ["-S", d]
    extra = sorted(set(p for p in packages if p != APP))
    cmd += ["--extra-packages", ":".join(extra), "-F", os.path.join(T, "resources.ap_")]
    run(cmd)
    # The app's strings stand in the given top-level class R$string; javac refuses a nested twin.
    r = os.path.join(gen, *APP.split("."), "R.java")
    text = open(r).read()
    text = re.sub(r"\n    public static final class string \{.*?\n    \}\n", "\n", text, flags=re.S)
    open(r, "w").write(text)


if __name__ == "__main__":
    main()
