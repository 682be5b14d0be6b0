# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Loan purpose
ImageView icon - 64 58 192 100 #FF00897B
Label lblinfo - 16 163 288 40 - What is the loan for?
EditText edtpurpose - 16 203 288 80 -
Button btnproceed - 100 285 120 50 - Proceed
