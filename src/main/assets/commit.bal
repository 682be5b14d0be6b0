# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Commit
Panel clvinfo - 6 58 308 288 -
EditText edtmessage - 6 351 308 60 -
Button btnconfirm - 100 421 120 50 - Confirm
