BEGIN { print "<resources>" }
/class / { t = $5 }
/=0x/ { split($4, a, /[=;]/); if (t == "style") gsub(/_/, ".", a[1]); print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\"/>" }
END { print "</resources>" }
